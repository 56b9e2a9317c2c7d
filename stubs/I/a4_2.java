// Stand-in for Jetpack Compose Material3: SnackbarVisuals (minified name).
package I;

public class a4_2 {
    /** 1 short, 2 long, 3 indefinite. */
    public final int duration;
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;

    public a4_2(int duration, String message, String actionLabel, boolean withDismissAction) {
        this.duration = duration;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }

    /** How long the message stays when nobody acts on it. */
    public long millis() {
        return duration == 1 ? 4000L : duration == 2 ? 10000L : Long.MAX_VALUE;
    }
}
