/*
 * Fieldless user exception that each single-service stop operation declares.
 */
package alma.acsdaemonErrType;

public final class ServiceNotRunningEx extends org.omg.CORBA.UserException
{
  public ServiceNotRunningEx ()
  {
    super (ServiceNotRunningExHelper.id ());
  }
} // class ServiceNotRunningEx
