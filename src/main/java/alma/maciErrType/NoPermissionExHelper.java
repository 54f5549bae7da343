package alma.maciErrType;

abstract public class NoPermissionExHelper
{
  public static String id ()
  {
    return "IDL:alma/maciErrType/NoPermissionEx:1.0";
  }

  /**
   * The exception has no members: its repository id is all that is marshalled.
   */
  public static NoPermissionEx read (org.omg.CORBA.portable.InputStream istream)
  {
    istream.read_string ();
    return new NoPermissionEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NoPermissionEx value)
  {
    ostream.write_string (id ());
  }

}
