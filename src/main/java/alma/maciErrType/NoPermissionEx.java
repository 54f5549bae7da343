/*
 * Fieldless user exception that the daemon's shutdown operation declares.
 */
package alma.maciErrType;

public final class NoPermissionEx extends org.omg.CORBA.UserException
{
  public NoPermissionEx ()
  {
    super (NoPermissionExHelper.id ());
  }
} // class NoPermissionEx
