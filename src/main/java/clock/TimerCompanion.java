package clock;

/** TimerReceiver's companion object (no members are used). */
public final class TimerCompanion {
}
