/*
 * Alarm start and stop share one signature of callback then instance; start may raise
 * ServiceAlreadyRunningEx, stop ServiceNotRunningEx, and either may raise BadParameterEx.
 */
package alma.acsdaemon;

public interface AlarmServiceSpellOperations
{
  void start_alarm_service (alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx;
  void stop_alarm_service (alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx;
} // interface AlarmServiceSpellOperations
