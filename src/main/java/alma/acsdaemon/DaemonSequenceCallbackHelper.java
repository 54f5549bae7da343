/*
 * Repository id and marshalling for DaemonSequenceCallback, the callback that start_acs, stop_acs,
 * start_services and stop_services carry; read returns a _DaemonSequenceCallbackStub.
 */
package alma.acsdaemon;

abstract public class DaemonSequenceCallbackHelper
{
  public static String id ()
  {
    return "IDL:alma/acsdaemon/DaemonSequenceCallback:1.0";
  }

  /**
   * A nil reference reads as null.
   */
  public static DaemonSequenceCallback read (org.omg.CORBA.portable.InputStream istream)
  {
    return (DaemonSequenceCallback)istream.read_Object (_DaemonSequenceCallbackStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsdaemon.DaemonSequenceCallback value)
  {
    ostream.write_Object (value);
  }

}
