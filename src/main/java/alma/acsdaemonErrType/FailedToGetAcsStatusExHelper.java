package alma.acsdaemonErrType;

abstract public class FailedToGetAcsStatusExHelper
{
  public static String id ()
  {
    return "IDL:alma/acsdaemonErrType/FailedToGetAcsStatusEx:1.0";
  }

  /**
   * The exception has no members: its repository id is all that is marshalled.
   */
  public static FailedToGetAcsStatusEx read (org.omg.CORBA.portable.InputStream istream)
  {
    istream.read_string ();
    return new FailedToGetAcsStatusEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FailedToGetAcsStatusEx value)
  {
    ostream.write_string (id ());
  }

}
