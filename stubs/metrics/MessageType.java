// Stand-in for Firebase Messaging: MessagingClientEvent.MessageType (invented name).
package metrics;

public enum MessageType {
    UNKNOWN,
    DATA_MESSAGE,
    TOPIC,
    DISPLAY_NOTIFICATION
}
