/*
 * Combines the daemon's operations with CORBA object behaviour into one reference type.
 */
package alma.acsdaemon;

public interface ServicesDaemon extends alma.acsdaemon.ServicesDaemonOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ServicesDaemon
