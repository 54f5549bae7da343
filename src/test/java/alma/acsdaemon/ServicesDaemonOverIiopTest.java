package alma.acsdaemon;

import static org.junit.jupiter.api.Assertions.*;

import alma.ACSErrTypeCommon.BadParameterEx;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/**
 * Each call goes from a client ORB through _ServicesDaemonStub, over IIOP on the loopback, to
 * ServicesDaemonPOA._invoke of a stand-in daemon served by another ORB.
 */
class ServicesDaemonOverIiopTest
{
  /**
   * Stringifying on one ORB and parsing on the other keeps each call from being served locally by
   * the server ORB.
   */
  static final org.omg.CORBA.ORB server = BindingTest.orb (), client = BindingTest.orb ();

  @AfterAll
  static void end ()
  {
    // shutdown(true) waits until requests already in progress have finished.
    client.shutdown (true);
    server.shutdown (true);
  }

  static ServicesDaemon serve (org.omg.CORBA.ORB orb, StandInServicesDaemon servant)
  {
    // _this activates the servant on the given ORB's root POA. Parsing the string with the client
    // ORB makes the reference, and so every call on it, belong to the client side.
    return ServicesDaemonHelper.narrow (client.string_to_object (orb.object_to_string (servant._this (orb))));
  }

  final ServicesDaemon daemon = serve (server, new StandInServicesDaemon ());

  @Test
  void aServiceStartsStopsAndRaisesItsExceptions () throws Exception
  {
    daemon.start_naming_service (null, (short)1);
    assertEquals ("naming_service\n", daemon.status_acs ((short)1));
    // The second start finds the name already in instance 1's set, so the user exception travels
    // back and is rethrown by the stub.
    assertThrows (alma.acsdaemonErrType.ServiceAlreadyRunningEx.class, () -> daemon.start_naming_service (null, (short)1));
    daemon.stop_naming_service (null, (short)1);
    assertEquals ("", daemon.status_acs ((short)1));
    assertThrows (alma.acsdaemonErrType.ServiceNotRunningEx.class, () -> daemon.stop_naming_service (null, (short)1));
  }

  @Test
  void argumentsInEachOrderReachTheDaemonIntact () throws Exception
  {
    java.util.List<String> seen = new java.util.ArrayList<> ();
    // The overrides only record the arguments they receive, so a parameter that was marshalled out
    // of order shows up as a wrong field in the string.
    ServicesDaemon recorded = serve (server, new StandInServicesDaemon ()
    {
      public void start_manager (String args, DaemonCallback callback, short instance, boolean recovery_mode)
      {
        seen.add ("manager " + args + " " + (callback instanceof _DaemonCallbackStub) + " " + instance + " " + recovery_mode);
      }

      public void start_logging_service (String debugLevel, DaemonCallback callback, short instance)
      {
        seen.add ("logging " + debugLevel + " " + callback + " " + instance);
      }

      public void start_notification_service (String name, DaemonCallback callback, short instance)
      {
        seen.add ("notification " + name + " " + callback + " " + instance);
      }

      public void start_interface_repository (boolean globalLog, boolean localLog, DaemonCallback callback, short instance)
      {
        seen.add ("repository " + globalLog + " " + localLog + " " + callback + " " + instance);
      }

      public void start_rdb_cdb (DaemonCallback callback, short instance, boolean delay_cdb_ready, String recovery_mode)
      {
        seen.add ("rdb " + callback + " " + instance + " " + delay_cdb_ready + " " + recovery_mode);
      }
    });
    org.omg.CORBA.portable.OutputStream out = client.create_output_stream ();
    // The reference carries the DaemonCallback id but has no servant behind it; nothing ever
    // invokes it. Reading it back through DaemonCallbackHelper gives a stub, which the daemon also
    // receives as a stub, hence "true".
    out.write_Object (org.omg.PortableServer.POAHelper.narrow (client.resolve_initial_references ("RootPOA")).create_reference (DaemonCallbackHelper.id ()));
    recorded.start_manager ("-b 3", DaemonCallbackHelper.read (out.create_input_stream ()), (short)2, true);
    // A null callback crosses as a nil reference and arrives as null.
    recorded.start_logging_service ("debug", null, (short)3);
    recorded.start_notification_service ("alarms", null, (short)4);
    recorded.start_interface_repository (false, true, null, (short)5);
    recorded.start_rdb_cdb (null, (short)6, true, "recover");
    assertEquals (java.util.List.of ("manager -b 3 true 2 true", "logging debug null 3", "notification alarms null 4",
      "repository false true null 5", "rdb null 6 true recover"), seen);
  }

  @Test
  void serviceListsStartAndStopInOrder () throws Exception
  {
    // Instance 1 receives naming_service and then cdb, kept in that order; instance 2 receives
    // "notification_service alarms".
    daemon.start_services ("naming_service@1,notification_service alarms@2,cdb@1", false, null);
    assertEquals ("naming_service\ncdb\n", daemon.status_acs ((short)1));
    assertEquals ("notification_service alarms\n", daemon.status_acs ((short)2));
    // Entries run in order with no rollback: manager starts on instance 1 before no_service fails,
    // which is why manager still appears later.
    assertThrows (BadParameterEx.class, () -> daemon.start_services ("manager@1,no_service@1", false, null));
    // 10 lies outside the instances 0..9.
    assertThrows (BadParameterEx.class, () -> daemon.start_services ("acs_log@10", false, null));
    daemon.stop_services ("cdb@1,notification_service alarms@2", null);
    assertEquals ("naming_service\nmanager\n", daemon.status_acs ((short)1));
    assertEquals ("", daemon.status_acs ((short)2));
  }

  @Test
  void acsStartsWhatDoesNotRunAndStopsAll () throws Exception
  {
    // Because manager is started first, it stays at the head of the list, and start_acs adds the
    // others in SERVICES order, skipping manager.
    daemon.start_manager ("", null, (short)3, false);
    daemon.start_acs (null, (short)3, "");
    assertEquals ("manager\nnaming_service\nnotification_service default\ncdb\nacs_log\nlogging_service\ninterface_repository\nalarm_service\n", daemon.status_acs ((short)3));
    daemon.stop_acs (null, (short)3, "");
    assertEquals ("", daemon.status_acs ((short)3));
    assertThrows (BadParameterEx.class, () -> daemon.start_acs (null, (short)-1, ""));
    // Instance 10 is rejected, and status_acs reports that as FailedToGetAcsStatusEx.
    assertThrows (alma.acsdaemonErrType.FailedToGetAcsStatusEx.class, () -> daemon.status_acs ((short)10));
  }

  @Test
  void builderIsCreatedForAGoodInstanceOnly () throws Exception
  {
    ServiceDefinitionBuilder builder = daemon.create_service_definition_builder ((short)9);
    assertInstanceOf (_ServiceDefinitionBuilderStub.class, builder);
    assertTrue (builder._is_a (ServiceDefinitionBuilderHelper.id ()));
    assertThrows (BadParameterEx.class, () -> daemon.create_service_definition_builder ((short)-1));
  }

  @Test
  void configurationReferencesShowInTheStatus () throws Exception
  {
    daemon.start_alarm_service (null, (short)4);
    daemon.set_configuration_reference ((short)4, new ServiceInfo[] {new ServiceInfo ("cdb", "CDB", "corbaloc::127.0.0.1:3012/CDB"), new ServiceInfo ("manager", "Manager", "corbaloc::127.0.0.1:3000/Manager")});
    // The running services come first, then one "type name reference" line for each ServiceInfo.
    assertEquals ("alarm_service\ncdb CDB corbaloc::127.0.0.1:3012/CDB\nmanager Manager corbaloc::127.0.0.1:3000/Manager\n", daemon.status_acs ((short)4));
  }

  @Test
  void shutdownEndsTheDaemonsOrb () throws Exception
  {
    org.omg.CORBA.ORB own = BindingTest.orb ();
    // run blocks until the ORB is shut down, so it needs its own thread.
    Thread running = new Thread (own::run);
    running.start ();
    serve (own, new StandInServicesDaemon ()).shutdown ();
    // The 10 s limit keeps the test from hanging if shutdown never ends run.
    running.join (10000);
    assertFalse (running.isAlive ());
  }

  @Test
  void anUnknownOperationIsRefused ()
  {
    org.omg.CORBA.portable.ObjectImpl target = (org.omg.CORBA.portable.ObjectImpl)daemon;
    // The operation name is made up; the servant's _invoke refuses it with BAD_OPERATION, which
    // comes back as a system exception.
    assertThrows (org.omg.CORBA.BAD_OPERATION.class, () -> target._invoke (target._request ("start_everything", true)));
  }
}
