/*
 * Converts ServiceState values to and from CORBA form. write and read carry each value as its
 * 32-bit integer code, and insert and extract wrap that code in an Any. The Any is tagged with the
 * enum TypeCode from type(), whose repository ID comes from id().
 */
package alma.acsdaemon;

import org.omg.CORBA.ORB;

abstract public class ServiceStateHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile field lets the unlocked first check see only a fully
    // built TypeCode, and the second check stops two threads that both saw null from each building
    // one.
    if (_type == null)
      synchronized (ServiceStateHelper.class) {
        if (_type == null)
          _type = ORB.init().create_enum_tc(ServiceStateHelper.id (), 
          "ServiceState",
          new String[] { "NOT_EXISTING", "DEFUNCT", "DEGRADED", "RUNNING" });
      }

    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, ServiceState that)
  {
    // The TypeCode is set before writing so that the Any's contents are tagged as a ServiceState
    // enum.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ServiceState extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try {
      return read (istream);
    } finally {
      // the stream is always closed; a failure to close replaces any other outcome
      try {
        istream.close ();
      } catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:alma/acsdaemon/ServiceState:1.0";
  }

  public static ServiceState read (org.omg.CORBA.portable.InputStream istream)
  {
    return ServiceState.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ServiceState value)
  {
    ostream.write_long (value.value ());
  }

}
