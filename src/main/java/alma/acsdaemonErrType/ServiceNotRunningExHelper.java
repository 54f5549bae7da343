package alma.acsdaemonErrType;

abstract public class ServiceNotRunningExHelper
{
  public static String id ()
  {
    return "IDL:alma/acsdaemonErrType/ServiceNotRunningEx:1.0";
  }

  /**
   * The exception has no members: its repository id is all that is marshalled.
   */
  public static ServiceNotRunningEx read (org.omg.CORBA.portable.InputStream istream)
  {
    istream.read_string ();
    return new ServiceNotRunningEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ServiceNotRunningEx value)
  {
    ostream.write_string (id ());
  }

}
