// Stand-in for Firebase Messaging: MessagingClientEventExtension (invented name), the wrapper that is sent.
package metrics;

public final class MessagingEventWrapper {
    public final MessagingEvent event;

    public MessagingEventWrapper(MessagingEvent event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return String.valueOf(event);
    }
}
