package app.clock;

/** One scheduled time of an ALARM-channel reminder: time id, reminder id, title, body, fire instant (epoch ms). */
public final class ReminderTime {
    public final String id;
    public final String reminderId;
    public final String title;
    public final String body;
    public final long fireAt;

    public ReminderTime(String id, String reminderId, String title, String body, long fireAt) {
        this.id = id;
        this.reminderId = reminderId;
        this.title = title;
        this.body = body;
        this.fireAt = fireAt;
    }
}
