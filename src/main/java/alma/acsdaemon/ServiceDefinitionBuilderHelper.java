/*
 * Identifies, marshals and narrows ServiceDefinitionBuilder references, which
 * create_service_definition_builder returns; both read and narrow yield
 * _ServiceDefinitionBuilderStub proxies.
 */
package alma.acsdaemon;

abstract public class ServiceDefinitionBuilderHelper
{
  public static String id ()
  {
    return "IDL:alma/acsdaemon/ServiceDefinitionBuilder:1.0";
  }

  /**
   * A nil reference reads as null.
   */
  public static ServiceDefinitionBuilder read (org.omg.CORBA.portable.InputStream istream)
  {
    return (ServiceDefinitionBuilder)istream.read_Object (_ServiceDefinitionBuilderStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsdaemon.ServiceDefinitionBuilder value)
  {
    ostream.write_Object (value);
  }

  /**
   * Narrow CORBA::Object to ServiceDefinitionBuilder; as in ServicesDaemonHelper, a reference of
   * another type raises BAD_PARAM.
   */
  public static ServiceDefinitionBuilder narrow (org.omg.CORBA.Object obj)
  {
    // A null, or a reference that is already of this type, is returned as is, without a remote
    // check.
    if (obj == null || obj instanceof ServiceDefinitionBuilder)
      return (ServiceDefinitionBuilder)obj;
    // _is_a asks whether the object supports this id, which may take a remote call.
    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    _ServiceDefinitionBuilderStub stub = new _ServiceDefinitionBuilderStub ();
    // The stub takes over the same delegate, so it reaches the same object as obj.
    stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
    return stub;
  }

}
