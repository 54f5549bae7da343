package alma.acsdaemonErrType;

abstract public class ServiceAlreadyRunningExHelper
{
  public static String id ()
  {
    return "IDL:alma/acsdaemonErrType/ServiceAlreadyRunningEx:1.0";
  }

  /**
   * The exception has no members: its repository id is all that is marshalled.
   */
  public static ServiceAlreadyRunningEx read (org.omg.CORBA.portable.InputStream istream)
  {
    istream.read_string ();
    return new ServiceAlreadyRunningEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ServiceAlreadyRunningEx value)
  {
    ostream.write_string (id ());
  }

}
