package alma.acsdaemon;

/**
 * A client of a services daemon: reads the daemon's reference from the file named by its first
 * argument, starts and stops two services on instance 0 and prints what the daemon answers.
 */
public class DaemonClientExample
{
  public static void main (String[] args) throws Exception
  {
    java.util.Properties props = new java.util.Properties ();
    props.setProperty ("OAIAddr", "127.0.0.1");
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (new String[0], props);
    ServicesDaemon daemon = ServicesDaemonHelper.narrow (orb.string_to_object (java.nio.file.Files.readString (java.nio.file.Path.of (args[0]))));

    daemon.start_naming_service (null, (short)0);
    daemon.start_xml_cdb (null, (short)0, false, "");
    System.out.print ("status_acs(0):\n" + daemon.status_acs ((short)0));
    try {
      daemon.start_naming_service (null, (short)0);
    } catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx e) {
      System.out.println ("starting the naming service again: " + e);
    }
    daemon.stop_naming_service (null, (short)0);
    daemon.stop_cdb (null, (short)0);
    System.out.print ("status_acs(0) after both stopped:\n" + daemon.status_acs ((short)0));
    orb.shutdown (true);
  }
} // class DaemonClientExample
