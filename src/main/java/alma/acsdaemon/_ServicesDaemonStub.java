/*
 * Turns each daemon operation into one remote request. Every public method packs its arguments as
 * a sequence of stream writers and hands them to _call, together with a reader for the result and
 * the two exception classes it may throw. _call sends the request, maps user exception replies
 * through the exceptions table and retries on remarshal. Apart from the repository ids the stub
 * keeps no state of its own, so each call is independent of the others.
 */
package alma.acsdaemon;

/**
 * The client proxy of ServicesDaemon. Each operation writes its arguments in exactly the order
 * that ServicesDaemonPOA._invoke reads them; _call sends the request and reads the reply.
 */
public class _ServicesDaemonStub extends org.omg.CORBA.portable.ObjectImpl implements alma.acsdaemon.ServicesDaemon
{
  /**
   * The type's own id comes first, followed by eight more ids that this proxy also reports, nine
   * in all.
   */
  private String[] ids = {"IDL:alma/acsdaemon/ServicesDaemon:1.0", "IDL:alma/acsdaemon/InterfaceRepositorySpell:1.0", "IDL:alma/acsdaemon/ACSLogSpell:1.0", "IDL:alma/acsdaemon/LoggingServiceSpell:1.0", "IDL:alma/acsdaemon/CDBSpell:1.0", "IDL:alma/acsdaemon/NotificationServiceSpell:1.0", "IDL:alma/acsdaemon/ManagerSpell:1.0", "IDL:alma/acsdaemon/AlarmServiceSpell:1.0", "IDL:alma/acsdaemon/NamingServiceSpell:1.0"};

  /**
   * Returns the array itself, so a caller that changes it alters what later calls report.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * The user exceptions that the operations declare, by repository id, each read with its helper.
   */
  private static final java.util.Map<String, java.util.function.Function<org.omg.CORBA.portable.InputStream, org.omg.CORBA.UserException>> exceptions = java.util.Map.of (
    alma.ACSErrTypeCommon.BadParameterExHelper.id (), alma.ACSErrTypeCommon.BadParameterExHelper::read,
    alma.ACSErrTypeCommon.NoResourcesExHelper.id (), alma.ACSErrTypeCommon.NoResourcesExHelper::read,
    alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.id (), alma.acsdaemonErrType.ServiceAlreadyRunningExHelper::read,
    alma.acsdaemonErrType.ServiceNotRunningExHelper.id (), alma.acsdaemonErrType.ServiceNotRunningExHelper::read,
    alma.acsdaemonErrType.FailedToGetAcsStatusExHelper.id (), alma.acsdaemonErrType.FailedToGetAcsStatusExHelper::read,
    alma.maciErrType.NoPermissionExHelper.id (), alma.maciErrType.NoPermissionExHelper::read);

  /**
   * Sends one request: the arguments write themselves in turn, and result, where not null, reads the
   * value of a normal reply. A user exception reply is read with its helper and thrown as its own
   * type when the operation declares it as declared1 or declared2; any other raises RuntimeException.
   */
  @SafeVarargs
  private <T, E1 extends java.lang.Exception, E2 extends java.lang.Exception> T _call (String operation,
                                java.util.function.Function<org.omg.CORBA.portable.InputStream, T> result,
                                Class<E1> declared1, Class<E2> declared2,
                                java.util.function.Consumer<org.omg.CORBA.portable.OutputStream>... arguments) throws E1, E2
  {
    // Declared outside the try so that the finally can release whatever reply stream exists; it
    // stays null when the request fails before a reply arrives.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag marks the request as expecting a reply, so void operations still receive any
      // user exception.
      org.omg.CORBA.portable.OutputStream $out = _request (operation, true);
      // Writers run in varargs order, which is the wire order: start_manager, for example, writes
      // args, then the callback and instance, then recovery_mode.
      for (java.util.function.Consumer<org.omg.CORBA.portable.OutputStream> argument : arguments)
        argument.accept ($out);
      // Sends the request and blocks for the reply; a user exception arrives as
      // ApplicationException and a remarshal request as RemarshalException, not as a returned
      // value.
      $in = _invoke ($out);
      // Void operations pass a null reader and get null back, which they discard.
      return result == null ? null : result.apply ($in);
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      // The exception's reply stream replaces $in so that the finally releases it.
      $in = $ex.getInputStream ();
      // Looks up a reader by the reply's repository id; an id absent from the table yields null.
      java.util.function.Function<org.omg.CORBA.portable.InputStream, org.omg.CORBA.UserException> reader = exceptions.get ($ex.getId ());
      // Each helper's read consumes the id string first and then builds a new exception; with no
      // reader, $user stays null.
      org.omg.CORBA.UserException $user = reader == null ? null : reader.apply ($in);
      // isInstance is false for null, so an unknown id fails both checks. Example: status_acs
      // declares FailedToGetAcsStatusEx in both slots, so a BadParameterEx reply is read but
      // matches neither and falls through to RuntimeException.
      if (declared1.isInstance ($user))
        throw declared1.cast ($user);
      if (declared2.isInstance ($user))
        throw declared2.cast ($user);
      // The message carries the repository id, for example Unexpected exception
      // IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0 in the case above.
      throw new RuntimeException ("Unexpected exception " + $ex.getId ());
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // Rebuilds the whole request from the same writers, which capture only argument values and
      // so write the same bytes again. Each retry nests one level deeper, and the outer finally
      // releases a null stream because _invoke threw before $in was assigned.
      return _call (operation, result, declared1, declared2, arguments);
    }
    finally
    {
      // Runs on every path, including helper reads that throw and the retry.
      _releaseReply ($in);
    }
  }

  /**
   * Writes the callback and then the instance, as most spell operations take them.
   */
  private static java.util.function.Consumer<org.omg.CORBA.portable.OutputStream> callbackThenInstance (alma.acsdaemon.DaemonCallback callback, short instance)
  {
    // The returned writer captures both values at call time and can run more than once, as a retry
    // requires.
    return out -> {
      alma.acsdaemon.DaemonCallbackHelper.write (out, callback);
      out.write_short (instance);
    };
  }

  public void start_naming_service (alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    // A normal reply carries no value, so no reader is passed; the example client calls this with
    // a null callback and instance 0.
    _call ("start_naming_service", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.acsdaemonErrType.ServiceAlreadyRunningEx.class, callbackThenInstance (callback, instance));
  }

  public void stop_naming_service (alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    // Mirrors start_naming_service, but ServiceNotRunningEx is the second declared exception.
    _call ("stop_naming_service", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.acsdaemonErrType.ServiceNotRunningEx.class, callbackThenInstance (callback, instance));
  }

  public void start_notification_service (java.lang.String channel_name, alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    // The channel name precedes callback and instance, as in the parameter list.
    _call ("start_notification_service", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.acsdaemonErrType.ServiceAlreadyRunningEx.class,
      out -> out.write_string (channel_name), callbackThenInstance (callback, instance));
  }

  public void stop_notification_service (java.lang.String channel_name, alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    // Written in the same layout as start_notification_service.
    _call ("stop_notification_service", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.acsdaemonErrType.ServiceNotRunningEx.class,
      out -> out.write_string (channel_name), callbackThenInstance (callback, instance));
  }

  public void start_xml_cdb (alma.acsdaemon.DaemonCallback callback, short instance, boolean delay_cdb_ready, java.lang.String recovery_mode) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    // Callback and instance lead here, then the delay flag and the recovery mode string; the
    // example client sends null, 0, false and an empty string.
    _call ("start_xml_cdb", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.acsdaemonErrType.ServiceAlreadyRunningEx.class,
      callbackThenInstance (callback, instance), out -> out.write_boolean (delay_cdb_ready), out -> out.write_string (recovery_mode));
  }

  public void start_rdb_cdb (alma.acsdaemon.DaemonCallback callback, short instance, boolean delay_cdb_ready, java.lang.String recovery_mode) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    // Identical layout to start_xml_cdb; only the operation name on the request differs.
    _call ("start_rdb_cdb", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.acsdaemonErrType.ServiceAlreadyRunningEx.class,
      callbackThenInstance (callback, instance), out -> out.write_boolean (delay_cdb_ready), out -> out.write_string (recovery_mode));
  }

  public void stop_cdb (alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    // One stop for both database start variants, using the plain callback and instance layout.
    _call ("stop_cdb", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.acsdaemonErrType.ServiceNotRunningEx.class, callbackThenInstance (callback, instance));
  }

  public void start_manager (java.lang.String args, alma.acsdaemon.DaemonCallback callback, short instance, boolean recovery_mode) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    // The boolean recovery_mode goes last, after callback and instance, unlike the string
    // recovery_mode of the database starts.
    _call ("start_manager", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.acsdaemonErrType.ServiceAlreadyRunningEx.class,
      out -> out.write_string (args), callbackThenInstance (callback, instance), out -> out.write_boolean (recovery_mode));
  }

  public void stop_manager (java.lang.String args, alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    // Drops the trailing flag; args still leads.
    _call ("stop_manager", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.acsdaemonErrType.ServiceNotRunningEx.class,
      out -> out.write_string (args), callbackThenInstance (callback, instance));
  }

  public void start_acs_log (alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    // start_acs_log and stop_acs_log send exactly the same bytes as the naming operations; only
    // the operation name tells them apart.
    _call ("start_acs_log", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.acsdaemonErrType.ServiceAlreadyRunningEx.class, callbackThenInstance (callback, instance));
  }

  public void stop_acs_log (alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    _call ("stop_acs_log", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.acsdaemonErrType.ServiceNotRunningEx.class, callbackThenInstance (callback, instance));
  }

  public void start_logging_service (java.lang.String debugLevel, alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    // debugLevel is written ahead of callback and instance.
    _call ("start_logging_service", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.acsdaemonErrType.ServiceAlreadyRunningEx.class,
      out -> out.write_string (debugLevel), callbackThenInstance (callback, instance));
  }

  public void stop_logging_service (java.lang.String args, alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    // The args string takes the same leading slot as debugLevel in the start call.
    _call ("stop_logging_service", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.acsdaemonErrType.ServiceNotRunningEx.class,
      out -> out.write_string (args), callbackThenInstance (callback, instance));
  }

  public void start_interface_repository (boolean globalLog, boolean localLog, alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    // The two log flags are written as separate booleans, globalLog first, before callback and
    // instance.
    _call ("start_interface_repository", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.acsdaemonErrType.ServiceAlreadyRunningEx.class,
      out -> out.write_boolean (globalLog), out -> out.write_boolean (localLog), callbackThenInstance (callback, instance));
  }

  public void stop_interface_repository (alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    _call ("stop_interface_repository", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.acsdaemonErrType.ServiceNotRunningEx.class, callbackThenInstance (callback, instance));
  }

  public void start_alarm_service (alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx
  {
    // Alarm start and stop use the shared callback and instance writer and nothing else.
    _call ("start_alarm_service", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.acsdaemonErrType.ServiceAlreadyRunningEx.class, callbackThenInstance (callback, instance));
  }

  public void stop_alarm_service (alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx
  {
    _call ("stop_alarm_service", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.acsdaemonErrType.ServiceNotRunningEx.class, callbackThenInstance (callback, instance));
  }

  public alma.acsdaemon.ServiceDefinitionBuilder create_service_definition_builder (short instanceNumber) throws alma.ACSErrTypeCommon.BadParameterEx, alma.ACSErrTypeCommon.NoResourcesEx
  {
    // Its result reader turns the returned reference into a _ServiceDefinitionBuilderStub, or null
    // for a nil one; NoResourcesEx fills the second exception slot.
    return _call ("create_service_definition_builder", alma.acsdaemon.ServiceDefinitionBuilderHelper::read, alma.ACSErrTypeCommon.BadParameterEx.class, alma.ACSErrTypeCommon.NoResourcesEx.class,
      out -> out.write_short (instanceNumber));
  }

  public void start_services (java.lang.String serviceList, boolean leaveRoomForACS, alma.acsdaemon.DaemonSequenceCallback sequenceCB) throws alma.ACSErrTypeCommon.BadParameterEx
  {
    // With only one declared exception, BadParameterEx fills both slots, so a matching reply is
    // thrown by the first check.
    _call ("start_services", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.ACSErrTypeCommon.BadParameterEx.class,
      out -> out.write_string (serviceList), out -> out.write_boolean (leaveRoomForACS), out -> alma.acsdaemon.DaemonSequenceCallbackHelper.write (out, sequenceCB));
  }

  public void stop_services (java.lang.String serviceList, alma.acsdaemon.DaemonSequenceCallback sequenceCB) throws alma.ACSErrTypeCommon.BadParameterEx
  {
    // Same writers as start_services, minus the leaveRoomForACS flag.
    _call ("stop_services", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.ACSErrTypeCommon.BadParameterEx.class,
      out -> out.write_string (serviceList), out -> alma.acsdaemon.DaemonSequenceCallbackHelper.write (out, sequenceCB));
  }

  public void start_acs (alma.acsdaemon.DaemonSequenceCallback sequenceCB, short instance, java.lang.String leaveRoomFor) throws alma.ACSErrTypeCommon.BadParameterEx
  {
    // Unlike the single-service operations, the callback is written with
    // DaemonSequenceCallbackHelper and comes before instance and the leaveRoomFor string.
    _call ("start_acs", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.ACSErrTypeCommon.BadParameterEx.class,
      out -> alma.acsdaemon.DaemonSequenceCallbackHelper.write (out, sequenceCB), out -> out.write_short (instance), out -> out.write_string (leaveRoomFor));
  }

  public void stop_acs (alma.acsdaemon.DaemonSequenceCallback sequenceCB, short instance, java.lang.String skipping) throws alma.ACSErrTypeCommon.BadParameterEx
  {
    // stop_acs keeps the layout of start_acs, with skipping in the string slot.
    _call ("stop_acs", null, alma.ACSErrTypeCommon.BadParameterEx.class, alma.ACSErrTypeCommon.BadParameterEx.class,
      out -> alma.acsdaemon.DaemonSequenceCallbackHelper.write (out, sequenceCB), out -> out.write_short (instance), out -> out.write_string (skipping));
  }

  public java.lang.String status_acs (short instance) throws alma.acsdaemonErrType.FailedToGetAcsStatusEx
  {
    // The reader is read_string applied to the reply stream, giving the text the example client
    // prints; FailedToGetAcsStatusEx is the only declared exception, so it fills both slots.
    return _call ("status_acs", org.omg.CORBA.portable.InputStream::read_string, alma.acsdaemonErrType.FailedToGetAcsStatusEx.class, alma.acsdaemonErrType.FailedToGetAcsStatusEx.class,
      out -> out.write_short (instance));
  }

  public void shutdown () throws alma.maciErrType.NoPermissionEx
  {
    // No writers: the empty varargs array leaves the loop with nothing to write.
    _call ("shutdown", null, alma.maciErrType.NoPermissionEx.class, alma.maciErrType.NoPermissionEx.class);
  }

  /**
   * Declares no user exceptions: RuntimeException stands in for both declared classes, so a user
   * exception reply raises RuntimeException.
   */
  public void set_configuration_reference (short instance, alma.acsdaemon.ServiceInfo[] servicesInfo)
  {
    // A null servicesInfo throws NullPointerException inside the writer loop; neither catch
    // handles it, so it propagates after the finally runs.
    _call ("set_configuration_reference", null, RuntimeException.class, RuntimeException.class,
      out -> out.write_short (instance), out -> alma.acsdaemon.ServiceInfoSeqHelper.write (out, servicesInfo));
  }

} // class _ServicesDaemonStub
