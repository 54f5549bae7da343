/*
 * Repository id and marshalling of DaemonCallback references: write sends the reference unchanged,
 * and read rebuilds it as a _DaemonCallbackStub proxy.
 */
package alma.acsdaemon;

abstract public class DaemonCallbackHelper
{
  public static String id ()
  {
    return "IDL:alma/acsdaemon/DaemonCallback:1.0";
  }

  /**
   * A nil reference reads as null.
   */
  public static DaemonCallback read (org.omg.CORBA.portable.InputStream istream)
  {
    return (DaemonCallback)istream.read_Object (_DaemonCallbackStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsdaemon.DaemonCallback value)
  {
    ostream.write_Object (value);
  }

}
