/*
 * Proxy that DaemonSequenceCallbackHelper.read returns; it reports a single repository id, taken
 * from that helper.
 */
package alma.acsdaemon;

public class _DaemonSequenceCallbackStub extends org.omg.CORBA.portable.ObjectImpl implements alma.acsdaemon.DaemonSequenceCallback
{
  private String[] ids = {alma.acsdaemon.DaemonSequenceCallbackHelper.id ()};

  public String[] _ids ()
  {
    return ids;
  }

} // class _DaemonSequenceCallbackStub
