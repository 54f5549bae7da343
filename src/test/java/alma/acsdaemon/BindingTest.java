/*
 * Checks the bindings against a live ORB: a ServiceState inside an Any, a daemon reference
 * marshalled and read back, and the type check that narrow performs and unchecked_narrow omits.
 */
package alma.acsdaemon;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

class BindingTest
{
  static final org.omg.CORBA.ORB orb = orb ();

  static org.omg.CORBA.ORB orb ()
  {
    try {
      // A static field initializer cannot throw the checked UserException, so it is rethrown as an
      // AssertionError.
      return StandInServicesDaemon.orb ();
    } catch (org.omg.CORBA.UserException e) {
      throw new AssertionError (e);
    }
  }

  @AfterAll
  static void end ()
  {
    // true waits until the ORB has finished shutting down.
    orb.shutdown (true);
  }

  @Test
  void serviceStateTravelsInAnAnyAndUnknownValuesAreRefused ()
  {
    org.omg.CORBA.Any any = orb.create_any ();
    // Extraction must give back the shared DEGRADED instance itself, not an equal copy.
    ServiceStateHelper.insert (any, ServiceState.DEGRADED);
    assertSame (ServiceState.DEGRADED, ServiceStateHelper.extract (any));

    org.omg.CORBA.TypeCode type = any.type ();
    String[] labels = {"NOT_EXISTING", "DEFUNCT", "DEGRADED", "RUNNING"};
    // member_count and member_name declare the checked BadKind and Bounds exceptions, hence the
    // assertDoesNotThrow wrappers.
    assertEquals (labels.length, assertDoesNotThrow (type::member_count));
    for (int i = 0; i < labels.length; i++) {
      int member = i;
      assertEquals (labels[i], assertDoesNotThrow (() -> type.member_name (member)));
    }

    org.omg.CORBA.portable.OutputStream out = orb.create_output_stream ();
    // 4 is one past RUNNING's code 3, so reading it must fail with BAD_PARAM.
    out.write_long (4);
    assertThrows (org.omg.CORBA.BAD_PARAM.class, () -> ServiceStateHelper.read (out.create_input_stream ()));
  }

  @Test
  void daemonReferenceSurvivesAnAnyOnTheWire ()
  {
    ServicesDaemon daemon = new StandInServicesDaemon ()._this (orb);
    org.omg.CORBA.Any any = orb.create_any ();
    ServicesDaemonHelper.insert (any, daemon);
    org.omg.CORBA.portable.OutputStream out = orb.create_output_stream ();
    out.write_any (any);

    // Reading the Any back yields a proxy stub rather than the servant, and that stub refers to
    // the same object.
    ServicesDaemon back = ServicesDaemonHelper.extract (out.create_input_stream ().read_any ());
    assertInstanceOf (_ServicesDaemonStub.class, back);
    assertTrue (back._is_equivalent (daemon));
  }

  @Test
  void narrowChecksTheTypeAndUncheckedNarrowDoesNot () throws Exception
  {
    assertNull (ServicesDaemonHelper.narrow (null));
    // A servant that reports only DaemonCallback's id gives a reference that is not a
    // ServicesDaemon.
    org.omg.CORBA.Object other = org.omg.PortableServer.POAHelper.narrow (orb.resolve_initial_references ("RootPOA")).servant_to_reference (new org.omg.PortableServer.Servant ()
    {
      public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
      {
        return new String[] {DaemonCallbackHelper.id ()};
      }
    });
    assertThrows (org.omg.CORBA.BAD_PARAM.class, () -> ServicesDaemonHelper.narrow (other));
    // unchecked_narrow skips the type check and wraps the same reference in a stub anyway.
    ServicesDaemon unchecked = ServicesDaemonHelper.unchecked_narrow (other);
    assertInstanceOf (_ServicesDaemonStub.class, unchecked);
    assertTrue (unchecked._is_equivalent (other));
  }
}
