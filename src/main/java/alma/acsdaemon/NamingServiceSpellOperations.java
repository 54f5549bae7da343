/*
 * Naming service start and stop; the example client starts it twice and catches
 * ServiceAlreadyRunningEx on the second attempt.
 */
package alma.acsdaemon;

public interface NamingServiceSpellOperations
{
  void start_naming_service (alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx;
  void stop_naming_service (alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx;
} // interface NamingServiceSpellOperations
