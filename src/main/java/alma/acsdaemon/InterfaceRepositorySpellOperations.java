/*
 * start_interface_repository takes two log flags ahead of callback and instance, and the stub
 * writes them in that order; stop takes only callback and instance.
 */
package alma.acsdaemon;

public interface InterfaceRepositorySpellOperations
{
  void start_interface_repository (boolean globalLog, boolean localLog, alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx;
  void stop_interface_repository (alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx;
} // interface InterfaceRepositorySpellOperations
