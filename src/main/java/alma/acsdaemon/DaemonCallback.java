package alma.acsdaemon;

/**
 * An object reference that the daemon's operations pass on; nothing calls an operation on it.
 */
public interface DaemonCallback extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DaemonCallback
