/*
 * start_acs_log and stop_acs_log take the same callback and instance; they differ only in the
 * second exception they declare beside BadParameterEx.
 */
package alma.acsdaemon;

public interface ACSLogSpellOperations
{
  void start_acs_log (alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx;
  void stop_acs_log (alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx;
} // interface ACSLogSpellOperations
