/*
 * Keeps, for each instance, an insertion-ordered set of service names that the start and stop
 * operations add and remove, plus the ServiceInfo array last set for it; status_acs prints both.
 * DaemonCallback and DaemonSequenceCallback arguments are never used, and start_services and
 * stop_services stop at the first bad entry without undoing the earlier ones.
 */
package alma.acsdaemon;

/**
 * A plain stand-in for the services daemon, the host program that starts and stops services on a
 * machine. It starts nothing: it only keeps, for each instance 0..9, the set of services marked
 * running there. Every request reaches it through ServicesDaemonPOA._invoke.
 *
 * Run: StandInServicesDaemon <file>: writes its reference to the file and serves until shutdown().
 */
public class StandInServicesDaemon extends ServicesDaemonPOA
{
  /**
   * What start_acs starts, and what an entry of start_services may name besides
   * "notification_service <name>".
   */
  private static final java.util.List<String> SERVICES = java.util.List.of ("naming_service", "notification_service default", "cdb", "manager", "acs_log", "logging_service", "interface_repository", "alarm_service");

  private final java.util.Map<Short, java.util.Set<String>> running = new java.util.HashMap<> ();
  private final java.util.Map<Short, ServiceInfo[]> configuration = new java.util.HashMap<> ();

  /**
   * A JacORB ORB whose references name this machine's loopback, with its root POA active.
   */
  public static org.omg.CORBA.ORB orb () throws org.omg.CORBA.UserException
  {
    java.util.Properties props = new java.util.Properties ();
    props.setProperty ("OAIAddr", "127.0.0.1");
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (new String[0], props);
    org.omg.PortableServer.POAHelper.narrow (orb.resolve_initial_references ("RootPOA")).the_POAManager ().activate ();
    return orb;
  }

  public static void main (String[] args) throws Exception
  {
    org.omg.CORBA.ORB orb = orb ();
    java.nio.file.Files.writeString (java.nio.file.Path.of (args[0]), orb.object_to_string (new StandInServicesDaemon ()._this (orb)));
    System.out.println ("Stand-in services daemon ready; its reference is in " + args[0]);
    orb.run ();
  }

  private synchronized java.util.Set<String> services (short instance) throws alma.ACSErrTypeCommon.BadParameterEx
  {
    if (instance < 0 || instance > 9)
      throw new alma.ACSErrTypeCommon.BadParameterEx ();
    return running.computeIfAbsent (instance, i -> new java.util.LinkedHashSet<> ());
  }

  private synchronized void start (String service, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    if (!services (instance).add (service))
      throw new alma.acsdaemonErrType.ServiceAlreadyRunningEx ();
  }

  private synchronized void stop (String service, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    if (!services (instance).remove (service))
      throw new alma.acsdaemonErrType.ServiceNotRunningEx ();
  }

  public void start_naming_service (DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    start ("naming_service", instance);
  }

  public void stop_naming_service (DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    stop ("naming_service", instance);
  }

  public void start_notification_service (String channel_name, DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    start ("notification_service " + channel_name, instance);
  }

  public void stop_notification_service (String channel_name, DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    stop ("notification_service " + channel_name, instance);
  }

  public void start_xml_cdb (DaemonCallback callback, short instance, boolean delay_cdb_ready, String recovery_mode) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    start ("cdb", instance);
  }

  public void start_rdb_cdb (DaemonCallback callback, short instance, boolean delay_cdb_ready, String recovery_mode) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    start ("cdb", instance);
  }

  public void stop_cdb (DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    stop ("cdb", instance);
  }

  public void start_manager (String args, DaemonCallback callback, short instance, boolean recovery_mode) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    start ("manager", instance);
  }

  public void stop_manager (String args, DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    stop ("manager", instance);
  }

  public void start_acs_log (DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    start ("acs_log", instance);
  }

  public void stop_acs_log (DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    stop ("acs_log", instance);
  }

  public void start_logging_service (String debugLevel, DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    start ("logging_service", instance);
  }

  public void stop_logging_service (String args, DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    stop ("logging_service", instance);
  }

  public void start_interface_repository (boolean globalLog, boolean localLog, DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    start ("interface_repository", instance);
  }

  public void stop_interface_repository (DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    stop ("interface_repository", instance);
  }

  public void start_alarm_service (DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    start ("alarm_service", instance);
  }

  public void stop_alarm_service (DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    stop ("alarm_service", instance);
  }

  public ServiceDefinitionBuilder create_service_definition_builder (short instanceNumber) throws alma.ACSErrTypeCommon.BadParameterEx, alma.ACSErrTypeCommon.NoResourcesEx
  {
    services (instanceNumber);
    try {
      return ServiceDefinitionBuilderHelper.narrow (_default_POA ().create_reference (ServiceDefinitionBuilderHelper.id ()));
    } catch (org.omg.PortableServer.POAPackage.WrongPolicy e) {
      throw new alma.ACSErrTypeCommon.NoResourcesEx ();
    }
  }

  /**
   * Starts, in order, each entry "<service>@<instance>" of the comma-separated list. An unknown
   * service, a bad instance, or a service that already runs raises BadParameterEx at its entry.
   */
  public synchronized void start_services (String serviceList, boolean leaveRoomForACS, DaemonSequenceCallback sequenceCB) throws alma.ACSErrTypeCommon.BadParameterEx
  {
    for (String entry : serviceList.split (","))
      try {
        start (service (entry), instance (entry));
      } catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx e) {
        throw new alma.ACSErrTypeCommon.BadParameterEx ();
      }
  }

  /**
   * Stops each entry of the list in order; as in start_services, an unknown service, a bad instance
   * or a service that does not run raises BadParameterEx at its entry.
   */
  public synchronized void stop_services (String serviceList, DaemonSequenceCallback sequenceCB) throws alma.ACSErrTypeCommon.BadParameterEx
  {
    for (String entry : serviceList.split (","))
      try {
        stop (service (entry), instance (entry));
      } catch (alma.acsdaemonErrType.ServiceNotRunningEx e) {
        throw new alma.ACSErrTypeCommon.BadParameterEx ();
      }
  }

  private static String service (String entry) throws alma.ACSErrTypeCommon.BadParameterEx
  {
    String service = entry.substring (0, Math.max (entry.lastIndexOf ('@'), 0)).trim ();
    if (!SERVICES.contains (service) && !service.matches ("notification_service \\S+"))
      throw new alma.ACSErrTypeCommon.BadParameterEx ();
    return service;
  }

  private static short instance (String entry) throws alma.ACSErrTypeCommon.BadParameterEx
  {
    try {
      return Short.parseShort (entry.substring (entry.lastIndexOf ('@') + 1).trim ());
    } catch (NumberFormatException e) {
      throw new alma.ACSErrTypeCommon.BadParameterEx ();
    }
  }

  /**
   * Starts each service of SERVICES that does not run on the instance yet.
   */
  public synchronized void start_acs (DaemonSequenceCallback sequenceCB, short instance, String leaveRoomFor) throws alma.ACSErrTypeCommon.BadParameterEx
  {
    services (instance).addAll (SERVICES);
  }

  public synchronized void stop_acs (DaemonSequenceCallback sequenceCB, short instance, String skipping) throws alma.ACSErrTypeCommon.BadParameterEx
  {
    services (instance).clear ();
  }

  /**
   * The services running on the instance, one a line, then each ServiceInfo last set for it.
   */
  public synchronized String status_acs (short instance) throws alma.acsdaemonErrType.FailedToGetAcsStatusEx
  {
    StringBuilder status = new StringBuilder ();
    try {
      services (instance).forEach (service -> status.append (service).append ('\n'));
    } catch (alma.ACSErrTypeCommon.BadParameterEx e) {
      throw new alma.acsdaemonErrType.FailedToGetAcsStatusEx ();
    }
    for (ServiceInfo info : configuration.getOrDefault (instance, new ServiceInfo[0]))
      status.append (info.service_type + " " + info.service_name + " " + info.service_reference + "\n");
    return status.toString ();
  }

  public synchronized void set_configuration_reference (short instance, ServiceInfo[] servicesInfo)
  {
    configuration.put (instance, servicesInfo);
  }

  /**
   * Ends the ORB without waiting, so that this reply still goes out and main returns.
   */
  public void shutdown ()
  {
    _orb ().shutdown (false);
  }
} // class StandInServicesDaemon
