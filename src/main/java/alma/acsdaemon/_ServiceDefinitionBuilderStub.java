/*
 * Proxy made by the read and narrow methods of ServiceDefinitionBuilderHelper; it carries one
 * repository id.
 */
package alma.acsdaemon;

public class _ServiceDefinitionBuilderStub extends org.omg.CORBA.portable.ObjectImpl implements alma.acsdaemon.ServiceDefinitionBuilder
{
  private String[] ids = {alma.acsdaemon.ServiceDefinitionBuilderHelper.id ()};

  public String[] _ids ()
  {
    return ids;
  }

} // class _ServiceDefinitionBuilderStub
