/*
 * Manager operations lead with an args string; only start ends with a recovery_mode flag, which
 * the stub writes after callback and instance.
 */
package alma.acsdaemon;

public interface ManagerSpellOperations
{
  void start_manager (java.lang.String args, alma.acsdaemon.DaemonCallback callback, short instance, boolean recovery_mode) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx;
  void stop_manager (java.lang.String args, alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx;
} // interface ManagerSpellOperations
