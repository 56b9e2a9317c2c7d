package clock;

/** ReminderReceiver's companion object (no members are used). */
public final class ReminderCompanion {
}
