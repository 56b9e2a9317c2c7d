package app.clock;

import java.util.ArrayList;
import java.util.List;

/** Stopwatch state: start instant while running, banked time and laps. */
public final class StopwatchState {
    // Callers read the components as fields.
    public final Long startedAt;
    public final long banked;
    public final List<Long> laps;

    public StopwatchState(Long startedAt, long banked, List<Long> laps) {
        this.startedAt = startedAt;
        this.banked = banked;
        this.laps = laps;
    }

    /**
     * Copies [state]. Each set bit of [mask] takes that value from [state] (1 startedAt, 2 banked,
     * 4 laps); a cleared bit 1 leaves startedAt null.
     */
    public static StopwatchState copy(StopwatchState state, long banked, List<Long> laps, int mask) {
        List<Long> newLaps = laps;
        // Bit 1 has no argument, so with it cleared startedAt is always null.
        Long startedAt = (mask & 1) != 0 ? state.startedAt : null;
        if ((mask & 2) != 0) {
            banked = state.banked;
        }
        if ((mask & 4) != 0) {
            // The laps list from state is shared, not copied.
            newLaps = state.laps;
        }
        return new StopwatchState(startedAt, banked, newLaps);
    }

    @Override
    public String toString() {
        return "StopwatchState(startedAt=" + startedAt + ", banked=" + banked + ", laps=" + laps + ")";
    }
}
