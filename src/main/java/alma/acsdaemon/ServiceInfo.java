package alma.acsdaemon;

/**
 * One service of an instance, as set_configuration_reference receives it.
 */
public final class ServiceInfo implements org.omg.CORBA.portable.IDLEntity
{
  public java.lang.String service_type;
  public java.lang.String service_name;
  public java.lang.String service_reference;

  public ServiceInfo (java.lang.String service_type, java.lang.String service_name, java.lang.String service_reference)
  {
    this.service_type = service_type;
    this.service_name = service_name;
    this.service_reference = service_reference;
  }
} // class ServiceInfo
