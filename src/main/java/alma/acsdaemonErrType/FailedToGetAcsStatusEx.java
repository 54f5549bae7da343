/*
 * User exception with no fields, the only one status_acs declares.
 */
package alma.acsdaemonErrType;

public final class FailedToGetAcsStatusEx extends org.omg.CORBA.UserException
{
  public FailedToGetAcsStatusEx ()
  {
    super (FailedToGetAcsStatusExHelper.id ());
  }
} // class FailedToGetAcsStatusEx
