/*
 * The logging service's start and stop both lead with a string, debugLevel or args, before
 * callback and instance, and the stub writes that string first.
 */
package alma.acsdaemon;

public interface LoggingServiceSpellOperations
{
  void start_logging_service (java.lang.String debugLevel, alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx;
  void stop_logging_service (java.lang.String args, alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx;
} // interface LoggingServiceSpellOperations
