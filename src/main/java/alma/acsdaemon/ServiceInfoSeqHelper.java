/*
 * Marshals the ServiceInfo array that set_configuration_reference sends; read and write must keep
 * the same layout.
 */
package alma.acsdaemon;

abstract public class ServiceInfoSeqHelper
{
  /**
   * The length comes first, then each struct's three strings in declaration order.
   */
  public static alma.acsdaemon.ServiceInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // A negative length from the stream makes the allocation throw NegativeArraySizeException; a
    // length of zero yields an empty array and nothing more is read.
    alma.acsdaemon.ServiceInfo[] value = new alma.acsdaemon.ServiceInfo[istream.read_long ()];
    for (int i = 0; i < value.length; i++)
      value[i] = new alma.acsdaemon.ServiceInfo (istream.read_string (), istream.read_string (), istream.read_string ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsdaemon.ServiceInfo[] value)
  {
    // A null array fails here with NullPointerException before anything is written.
    ostream.write_long (value.length);
    for (alma.acsdaemon.ServiceInfo info : value) {
      ostream.write_string (info.service_type);
      ostream.write_string (info.service_name);
      ostream.write_string (info.service_reference);
    }
  }

}
