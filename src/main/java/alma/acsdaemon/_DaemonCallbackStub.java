/*
 * Proxy for DaemonCallback references; it adds no operations and reports only its helper's id.
 */
package alma.acsdaemon;

public class _DaemonCallbackStub extends org.omg.CORBA.portable.ObjectImpl implements alma.acsdaemon.DaemonCallback
{
  private String[] ids = {alma.acsdaemon.DaemonCallbackHelper.id ()};

  public String[] _ids ()
  {
    return ids;
  }

} // class _DaemonCallbackStub
