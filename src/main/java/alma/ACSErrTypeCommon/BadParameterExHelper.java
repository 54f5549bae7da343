package alma.ACSErrTypeCommon;

abstract public class BadParameterExHelper
{
  public static String id ()
  {
    return "IDL:alma/ACSErrTypeCommon/BadParameterEx:1.0";
  }

  /**
   * The exception has no members: its repository id is all that is marshalled.
   */
  public static BadParameterEx read (org.omg.CORBA.portable.InputStream istream)
  {
    istream.read_string ();
    return new BadParameterEx ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BadParameterEx value)
  {
    ostream.write_string (id ());
  }

}
