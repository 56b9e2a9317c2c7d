package app.clock;

import m.x_2;

/**
 * Timer state. [endsAt] is the wall-clock instant it fires while it's running (null when
 * paused); [remaining] holds the paused duration (null while running). [total] is the configured
 * length; [label] is the display name.
 */
public final class TimerState {
    // Callers read the components as fields.
    public final long total;
    public final String label;
    public final Long endsAt;
    public final Long remaining;
    public final Long firedAt;

    public TimerState(long total, String label, Long endsAt, Long remaining, Long firedAt) {
        this.total = total;
        this.label = label;
        this.endsAt = endsAt;
        this.remaining = remaining;
        this.firedAt = firedAt;
    }

    /**
     * Copies [state]. Each set bit of [mask] takes that value from [state] (1 total, 4 endsAt,
     * 8 remaining, 16 firedAt); the label always comes from [state].
     */
    public static TimerState copy(TimerState state, long total, Long endsAt, Long remaining, Long firedAt, int mask) {
        // Bit 2 is not read because label has no argument. Mask 5, for example, keeps total and
        // endsAt from state and takes remaining and firedAt from the arguments.
        long newTotal = (mask & 1) != 0 ? state.total : total;
        Long newEndsAt = (mask & 4) != 0 ? state.endsAt : endsAt;
        Long newRemaining = (mask & 8) != 0 ? state.remaining : remaining;
        Long newFiredAt = (mask & 0x10) != 0 ? state.firedAt : firedAt;
        return new TimerState(newTotal, state.label, newEndsAt, newRemaining, newFiredAt);
    }

    /** Milliseconds left at [now]. Works for both running and paused. */
    public long remainingAt(long now) {
        // While running, endsAt - now turns negative once endsAt has passed. When paused with
        // remaining null, the value passed is 0.
        return x_2.h(endsAt == null ? ((remaining) == null ? 0L : remaining) : endsAt - now);
    }

    @Override
    public String toString() {
        return "TimerState(total=" + total + ", label=" + label + ", endsAt=" + endsAt
                + ", remaining=" + remaining + ", firedAt=" + firedAt + ")";
    }
}
