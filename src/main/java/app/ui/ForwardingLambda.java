package app.ui;

import kotlin.Unit;
import widgets.TaskWidgets;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Re-invokes subtaskProgress with the captured ints. It passes the stored changed flags with the
 * low bit set and ignores the flags it is given.
 */
public final class ForwardingLambda implements Function2 {
    public final int first;
    public final int second;
    public final int changed;

    public ForwardingLambda(int first, int second, int changed) {
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        TaskWidgets.subtaskProgress(this.first, this.second, composer, flags);
        return Unit.INSTANCE;
    }
}
