/*
 * Fieldless user exception declared by each single-service start operation.
 */
package alma.acsdaemonErrType;

public final class ServiceAlreadyRunningEx extends org.omg.CORBA.UserException
{
  public ServiceAlreadyRunningEx ()
  {
    super (ServiceAlreadyRunningExHelper.id ());
  }
} // class ServiceAlreadyRunningEx
