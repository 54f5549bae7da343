/*
 * Moves ServicesDaemon object references through Any values and CORBA streams. Both extract and
 * read pass what they get through narrow, so callers always receive the typed interface. narrow
 * checks the remote type with _is_a before wrapping the reference, while unchecked_narrow wraps it
 * without asking.
 */
package alma.acsdaemon;

abstract public class ServicesDaemonHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (ServicesDaemonHelper.class) {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc(ServicesDaemonHelper.id (), "ServicesDaemon");
      }

    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, ServicesDaemon that)
  {
    a.insert_Object (that);
  }

  public static ServicesDaemon extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:alma/acsdaemon/ServicesDaemon:1.0";
  }

  public static ServicesDaemon read (org.omg.CORBA.portable.InputStream istream)
  {
      // The stub class tells the stream which class to build for the incoming reference, and
      // narrow then returns it as a ServicesDaemon.
      return narrow (istream.read_Object (_ServicesDaemonStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsdaemon.ServicesDaemon value)
  {
      ostream.write_Object ( value);
  }


  /**
   * Narrow CORBA::Object to ServicesDaemon
   */
  public static ServicesDaemon narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ServicesDaemon)
      return (ServicesDaemon)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else {
      // A fresh stub is given the same delegate as the original reference, so calls on the stub go
      // out over that reference's existing binding.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ServicesDaemonStub stub = new _ServicesDaemonStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }


  /**
   * Untyped Narrow CORBA::Object to ServicesDaemon
   */
  public static ServicesDaemon unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a check, so a reference of any type is wrapped and no
    // remote query is made.
    if (obj == null)
      return null;
    else if (obj instanceof ServicesDaemon)
      return (ServicesDaemon)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ServicesDaemonStub stub = new _ServicesDaemonStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
