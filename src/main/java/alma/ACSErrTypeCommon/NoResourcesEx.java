/*
 * Field-less user exception carrying only the repository id its helper supplies.
 */
package alma.ACSErrTypeCommon;

public final class NoResourcesEx extends org.omg.CORBA.UserException
{
  public NoResourcesEx ()
  {
    super (NoResourcesExHelper.id ());
  }
} // class NoResourcesEx
