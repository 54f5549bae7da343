package alma.ACSErrTypeCommon;

abstract public class NoResourcesExHelper
{
  public static String id ()
  {
    return "IDL:alma/ACSErrTypeCommon/NoResourcesEx:1.0";
  }

  /**
   * The exception has no members: its repository id is all that is marshalled.
   */
  public static NoResourcesEx read (org.omg.CORBA.portable.InputStream istream)
  {
    istream.read_string ();
    return new NoResourcesEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NoResourcesEx value)
  {
    ostream.write_string (id ());
  }

}
