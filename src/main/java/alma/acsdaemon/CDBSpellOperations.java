/*
 * Two start variants with identical parameters share one stop operation: callback, instance, a
 * delay flag and a recovery mode string.
 */
package alma.acsdaemon;

public interface CDBSpellOperations
{
  void start_xml_cdb (alma.acsdaemon.DaemonCallback callback, short instance, boolean delay_cdb_ready, java.lang.String recovery_mode) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx;
  void start_rdb_cdb (alma.acsdaemon.DaemonCallback callback, short instance, boolean delay_cdb_ready, java.lang.String recovery_mode) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx;
  /**
   * stop_cdb serves both start variants and takes only callback and instance.
   */
  void stop_cdb (alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx;
} // interface CDBSpellOperations
