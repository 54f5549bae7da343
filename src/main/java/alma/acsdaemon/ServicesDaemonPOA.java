/*
 * Receives ServicesDaemon requests and turns each one into a call on an abstract operation that a
 * subclass implements. _invoke looks the operation name up in a fixed name-to-number table and
 * reads the arguments from the request stream in wire order. It then asks the response handler for
 * a reply stream, calls the operation, and writes any result or declared user exception into that
 * stream. _this returns a typed reference to the servant, and _all_interfaces reports the
 * repository IDs it answers to.
 */
package alma.acsdaemon;

public abstract class ServicesDaemonPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.acsdaemon.ServicesDaemonOperations
{
  /**
   * This table is shared by every instance and is filled once when the class loads. The numbers
   * only have to match the case labels in _invoke, not any order in the interface. A name missing
   * here is rejected before any argument is read.
   */
  static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
      m_opsHash.put ( "create_service_definition_builder", 0);
      m_opsHash.put ( "shutdown", 1);
      m_opsHash.put ( "start_naming_service", 2);
      m_opsHash.put ( "stop_cdb", 3);
      m_opsHash.put ( "start_manager", 4);
      m_opsHash.put ( "start_logging_service", 5);
      m_opsHash.put ( "stop_acs", 6);
      m_opsHash.put ( "start_services", 7);
      m_opsHash.put ( "stop_services", 8);
      m_opsHash.put ( "start_rdb_cdb", 9);
      m_opsHash.put ( "stop_manager", 10);
      m_opsHash.put ( "start_alarm_service", 11);
      m_opsHash.put ( "status_acs", 12);
      m_opsHash.put ( "stop_naming_service", 13);
      m_opsHash.put ( "start_notification_service", 14);
      m_opsHash.put ( "stop_notification_service", 15);
      m_opsHash.put ( "stop_interface_repository", 16);
      m_opsHash.put ( "set_configuration_reference", 17);
      m_opsHash.put ( "start_interface_repository", 18);
      m_opsHash.put ( "stop_alarm_service", 19);
      m_opsHash.put ( "start_acs", 20);
      m_opsHash.put ( "start_xml_cdb", 21);
      m_opsHash.put ( "stop_acs_log", 22);
      m_opsHash.put ( "stop_logging_service", 23);
      m_opsHash.put ( "start_acs_log", 24);
  }
  /**
   * Returned by _all_interfaces: the ServicesDaemon ID comes first, followed by the IDs of the
   * eight spell interfaces that ServicesDaemonOperations extends.
   */
  private String[] ids = {"IDL:alma/acsdaemon/ServicesDaemon:1.0", "IDL:alma/acsdaemon/InterfaceRepositorySpell:1.0", "IDL:alma/acsdaemon/ACSLogSpell:1.0", "IDL:alma/acsdaemon/LoggingServiceSpell:1.0", "IDL:alma/acsdaemon/CDBSpell:1.0", "IDL:alma/acsdaemon/NotificationServiceSpell:1.0", "IDL:alma/acsdaemon/ManagerSpell:1.0", "IDL:alma/acsdaemon/AlarmServiceSpell:1.0", "IDL:alma/acsdaemon/NamingServiceSpell:1.0"};

  /**
   * Gets this servant's object reference from the Servant base and narrows it through
   * ServicesDaemonHelper, so callers receive the typed interface rather than a plain CORBA object.
   */
  public ServicesDaemon _this() 
  {
    return ServicesDaemonHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but hands the given ORB to _this_object so the reference is
   * obtained through that ORB.
   */
  public ServicesDaemon _this(org.omg.CORBA.ORB orb) 
  {
    return ServicesDaemonHelper.narrow(
    super._this_object(orb));
  }


  /**
   * $method is the operation name from the request, in carries its arguments, and $rh builds the
   * reply. The returned stream holds either the normal reply or an exception reply. Declared user
   * exceptions are caught in each case, while system and other runtime exceptions propagate out of
   * this method.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gives a null lookup and raises BAD_OPERATION. For example, a request for
    // start_cdb, which is not in the table, fails here without reading the input stream.
    java.lang.Integer __method = m_opsHash.get ( $method );
    if ( null == __method)
      throw new org.omg.CORBA.BAD_OPERATION (  $method + " not found");

    // Each case reads its arguments in exactly the order the client wrote them, creates the normal
    // reply, then calls the operation. Reading in any other order would misparse the stream. If
    // the operation throws a declared exception, out is replaced by an exception reply carrying
    // it, and the normal reply created earlier is dropped.
    switch (__method.intValue ())
    {

       case 0:  // acsdaemon/ServicesDaemon/create_service_definition_builder
       {
         try {
           // The builder reference returned by the operation is written into the normal reply as
           // its only result.
           short instanceNumber = in.read_short ();
           out = $rh.createReply();
           alma.acsdaemon.ServiceDefinitionBuilderHelper.write (out, this.create_service_definition_builder (instanceNumber));
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           // Replacing out discards the normal reply created above; the exception helper then
           // writes the exception into the new exception reply.
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.ACSErrTypeCommon.NoResourcesEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.NoResourcesExHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // acsdaemon/ServicesDaemon/shutdown
       {
         try {
           // The reply is created before shutdown runs, so a normal return sends the client an
           // empty reply, and a NoPermissionEx swaps it for an exception reply.
           out = $rh.createReply();
           this.shutdown ();
         }
         catch (alma.maciErrType.NoPermissionEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.maciErrType.NoPermissionExHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // acsdaemon/ServicesDaemon/start_naming_service
       {
         try {
           // The callback is read first and the short instance second. This callback-then-instance
           // layout is shared by every single-service call without extra arguments: cases 2, 3,
           // 11, 13, 16, 19, 22 and 24.
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance = in.read_short ();
           out = $rh.createReply();
           this.start_naming_service (callback, instance);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // acsdaemon/ServicesDaemon/stop_cdb
       {
         try {
           // Same layout as start_naming_service. Stop operations report ServiceNotRunningEx where
           // start operations report ServiceAlreadyRunningEx, and both go through the same
           // exception-reply path.
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance = in.read_short ();
           out = $rh.createReply();
           this.stop_cdb (callback, instance);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.acsdaemonErrType.ServiceNotRunningEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // acsdaemon/ServicesDaemon/start_manager
       {
         try {
           // Here the string comes before the callback, then the instance, then the boolean, and
           // all four are passed to start_manager in that order.
           String args = in.read_string ();
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance = in.read_short ();
           boolean recovery_mode = in.read_boolean ();
           out = $rh.createReply();
           this.start_manager (args, callback, instance, recovery_mode);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // acsdaemon/ServicesDaemon/start_logging_service
       {
         try {
           // debugLevel is read before the callback, mirroring the parameter order of
           // start_logging_service.
           String debugLevel = in.read_string ();
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance = in.read_short ();
           out = $rh.createReply();
           this.start_logging_service (debugLevel, callback, instance);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // acsdaemon/ServicesDaemon/stop_acs
       {
         try {
           // Sequence operations take a DaemonSequenceCallback read through its own helper. Here
           // it comes first, then the instance number, then the string that becomes stop_acs's
           // third argument.
           alma.acsdaemon.DaemonSequenceCallback seqCallback = alma.acsdaemon.DaemonSequenceCallbackHelper.read (in);
           short instance = in.read_short ();
           String failedService = in.read_string ();
           out = $rh.createReply();
           this.stop_acs (seqCallback, instance, failedService);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // acsdaemon/ServicesDaemon/start_services
       {
         try {
           // The service list string and the boolean come before the sequence callback, and the
           // boolean is passed as start_services' second argument.
           String servicesString = in.read_string ();
           boolean stopOnFailure = in.read_boolean ();
           alma.acsdaemon.DaemonSequenceCallback sequenceCB = alma.acsdaemon.DaemonSequenceCallbackHelper.read (in);
           out = $rh.createReply();
           this.start_services (servicesString, stopOnFailure, sequenceCB);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // acsdaemon/ServicesDaemon/stop_services
       {
         try {
           // Same layout as start_services without the boolean: the list string, then the sequence
           // callback.
           String servicesString = in.read_string ();
           alma.acsdaemon.DaemonSequenceCallback sequenceCB = alma.acsdaemon.DaemonSequenceCallbackHelper.read (in);
           out = $rh.createReply();
           this.stop_services (servicesString, sequenceCB);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // acsdaemon/ServicesDaemon/start_rdb_cdb
       {
         try {
           // start_rdb_cdb and start_xml_cdb share one wire layout: callback, instance, a boolean
           // flag, then a string.
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance = in.read_short ();
           boolean delay_cdb_ready = in.read_boolean ();
           String recovery_mode = in.read_string ();
           out = $rh.createReply();
           this.start_rdb_cdb (callback, instance, delay_cdb_ready, recovery_mode);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // acsdaemon/ServicesDaemon/stop_manager
       {
         try {
           // Like start_manager, the string is read before the callback, but there is no trailing
           // boolean.
           String args = in.read_string ();
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance = in.read_short ();
           out = $rh.createReply();
           this.stop_manager (args, callback, instance);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.acsdaemonErrType.ServiceNotRunningEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 11:  // acsdaemon/ServicesDaemon/start_alarm_service
       {
         try {
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance = in.read_short ();
           out = $rh.createReply();
           this.start_alarm_service (callback, instance);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 12:  // acsdaemon/ServicesDaemon/status_acs
       {
         try {
           // Only this operation and create_service_definition_builder return a value; here the
           // string result is written into the normal reply right after the call.
           short instance = in.read_short ();
           out = $rh.createReply();
           // If status_acs throws, the write below is skipped and out is replaced by the exception
           // reply, so the unfinished normal reply is not what gets returned.
           String $result = this.status_acs (instance);
           out.write_string ($result);
         }
         catch (alma.acsdaemonErrType.FailedToGetAcsStatusEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.FailedToGetAcsStatusExHelper.write (out, $ex);
         }
         break;
       }

       case 13:  // acsdaemon/ServicesDaemon/stop_naming_service
       {
         try {
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance = in.read_short ();
           out = $rh.createReply();
           this.stop_naming_service (callback, instance);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.acsdaemonErrType.ServiceNotRunningEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 14:  // acsdaemon/ServicesDaemon/start_notification_service
       {
         try {
           // As in stop_notification_service, the channel name string is read before the callback.
           String channel_name = in.read_string ();
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short channel_instance = in.read_short ();
           out = $rh.createReply();
           this.start_notification_service (channel_name, callback, channel_instance);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 15:  // acsdaemon/ServicesDaemon/stop_notification_service
       {
         try {
           String channel_name = in.read_string ();
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short channel_instance = in.read_short ();
           out = $rh.createReply();
           this.stop_notification_service (channel_name, callback, channel_instance);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.acsdaemonErrType.ServiceNotRunningEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 16:  // acsdaemon/ServicesDaemon/stop_interface_repository
       {
         try {
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance = in.read_short ();
           out = $rh.createReply();
           this.stop_interface_repository (callback, instance);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.acsdaemonErrType.ServiceNotRunningEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 17:  // acsdaemon/ServicesDaemon/set_configuration_reference
       {
         // There is no try block because set_configuration_reference declares no user exceptions.
         // Anything it throws leaves _invoke instead of becoming an exception reply.
         short instanceNumber = in.read_short ();
         // The whole ServiceInfo sequence is read into an array after the instance number, before
         // the reply is created.
         alma.acsdaemon.ServiceInfo servicesInfo[] = alma.acsdaemon.ServiceInfoSeqHelper.read (in);
         out = $rh.createReply();
         this.set_configuration_reference (instanceNumber, servicesInfo);
         break;
       }

       case 18:  // acsdaemon/ServicesDaemon/start_interface_repository
       {
         try {
           // The two flags come first, global then local. Because both are booleans, swapping
           // these reads would silently exchange them rather than fail.
           boolean globalLog = in.read_boolean ();
           boolean localLog = in.read_boolean ();
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance = in.read_short ();
           out = $rh.createReply();
           this.start_interface_repository (globalLog, localLog, callback, instance);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 19:  // acsdaemon/ServicesDaemon/stop_alarm_service
       {
         try {
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance = in.read_short ();
           out = $rh.createReply();
           this.stop_alarm_service (callback, instance);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.acsdaemonErrType.ServiceNotRunningEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 20:  // acsdaemon/ServicesDaemon/start_acs
       {
         try {
           // Mirrors stop_acs: sequence callback, instance, then a string passed as the third
           // argument.
           alma.acsdaemon.DaemonSequenceCallback seqCallback = alma.acsdaemon.DaemonSequenceCallbackHelper.read (in);
           short instance = in.read_short ();
           String startingPoint = in.read_string ();
           out = $rh.createReply();
           this.start_acs (seqCallback, instance, startingPoint);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         break;
       }

       case 21:  // acsdaemon/ServicesDaemon/start_xml_cdb
       {
         try {
           // Same wire layout as start_rdb_cdb; only the called operation differs.
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance = in.read_short ();
           boolean delay_cdb_ready = in.read_boolean ();
           String recovery_mode = in.read_string ();
           out = $rh.createReply();
           this.start_xml_cdb (callback, instance, delay_cdb_ready, recovery_mode);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 22:  // acsdaemon/ServicesDaemon/stop_acs_log
       {
         try {
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance = in.read_short ();
           out = $rh.createReply();
           this.stop_acs_log (callback, instance);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.acsdaemonErrType.ServiceNotRunningEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 23:  // acsdaemon/ServicesDaemon/stop_logging_service
       {
         try {
           // As in start_logging_service, the string is read before the callback and instance.
           String args = in.read_string ();
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance = in.read_short ();
           out = $rh.createReply();
           this.stop_logging_service (args, callback, instance);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.acsdaemonErrType.ServiceNotRunningEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write (out, $ex);
         }
         break;
       }

       case 24:  // acsdaemon/ServicesDaemon/start_acs_log
       {
         try {
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (in);
           short instance = in.read_short ();
           out = $rh.createReply();
           this.start_acs_log (callback, instance);
         }
         catch (alma.ACSErrTypeCommon.BadParameterEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (out, $ex);
         }
         catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx $ex)
         {
           out = $rh.createExceptionReply ();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write (out, $ex);
         }
         break;
       }

       // Every number stored in m_opsHash has a matching case, so this branch is reached only if
       // the table gains an entry without one, and then null is returned.
       default:
         break;
    }

    // Every matched case sets out through createReply or createExceptionReply before breaking, so
    // null comes back only through the default branch.
    return out;
  } // _invoke

  /**
   * Ignores poa and objectId and returns the ids field itself, not a copy, for every object this
   * servant incarnates.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  } // _all_interfaces

} // class ServicesDaemonPOA
