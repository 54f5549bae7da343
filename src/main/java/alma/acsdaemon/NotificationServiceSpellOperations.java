/*
 * Notification service operations name a channel first; start and stop take the same channel_name,
 * callback and instance, differing only in the second declared exception.
 */
package alma.acsdaemon;

public interface NotificationServiceSpellOperations
{
  void start_notification_service (java.lang.String channel_name, alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceAlreadyRunningEx;
  void stop_notification_service (java.lang.String channel_name, alma.acsdaemon.DaemonCallback callback, short instance) throws alma.ACSErrTypeCommon.BadParameterEx, alma.acsdaemonErrType.ServiceNotRunningEx;
} // interface NotificationServiceSpellOperations
