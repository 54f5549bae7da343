/*
 * Declares what a services daemon servant must implement. It inherits the per-service start and
 * stop calls from eight spell interfaces. It adds calls that build service definitions, start or
 * stop service lists and whole ACS instances, report status, shut down, and record configuration.
 * ServicesDaemonPOA unmarshals each incoming request and calls these methods.
 */
package alma.acsdaemon;

public interface ServicesDaemonOperations  extends alma.acsdaemon.NamingServiceSpellOperations, alma.acsdaemon.NotificationServiceSpellOperations, alma.acsdaemon.CDBSpellOperations, alma.acsdaemon.ManagerSpellOperations, alma.acsdaemon.ACSLogSpellOperations, alma.acsdaemon.LoggingServiceSpellOperations, alma.acsdaemon.InterfaceRepositorySpellOperations, alma.acsdaemon.AlarmServiceSpellOperations
{
  alma.acsdaemon.ServiceDefinitionBuilder create_service_definition_builder (short instanceNumber) throws alma.ACSErrTypeCommon.BadParameterEx, alma.ACSErrTypeCommon.NoResourcesEx;
  void start_services (java.lang.String serviceList, boolean leaveRoomForACS, alma.acsdaemon.DaemonSequenceCallback sequenceCB) throws alma.ACSErrTypeCommon.BadParameterEx;
  void stop_services (java.lang.String serviceList, alma.acsdaemon.DaemonSequenceCallback sequenceCB) throws alma.ACSErrTypeCommon.BadParameterEx;
  void start_acs (alma.acsdaemon.DaemonSequenceCallback sequenceCB, short instance, java.lang.String leaveRoomFor) throws alma.ACSErrTypeCommon.BadParameterEx;
  void stop_acs (alma.acsdaemon.DaemonSequenceCallback sequenceCB, short instance, java.lang.String skipping) throws alma.ACSErrTypeCommon.BadParameterEx;
  java.lang.String status_acs (short instance) throws alma.acsdaemonErrType.FailedToGetAcsStatusEx;
  void shutdown () throws alma.maciErrType.NoPermissionEx;
  /**
   * Only this operation declares no exception, so its dispatch case in ServicesDaemonPOA has no
   * exception-reply path.
   */
  void set_configuration_reference (short instance, alma.acsdaemon.ServiceInfo[] servicesInfo);
} // interface ServicesDaemonOperations
