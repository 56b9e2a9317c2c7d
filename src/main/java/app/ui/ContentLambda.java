/*
 * Packages the arguments of one of two row composables so they can be replayed as a (Composer,
 * Int) function. The constructor chosen fixes variant, and invoke casts the untyped fields back to
 * the types that constructor stored.
 */
package app.ui;

import app.notify.util.MessagingHelpers;
import collections.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ContentLambda implements Function2 {
    /**
     * A value of 0 means a task row from the JsonElement constructor, and any other value means an
     * alert card. Only 0 and 1 are ever assigned.
     */
    public final int variant;
    public final Object target;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final int changed;

    /**
     * Sets variant 1. target holds the StatusTone, primary and secondary hold the two strings, and
     * extra holds the Pair.
     */
    public ContentLambda(StatusTone statusTone, String first, String second, Pair pair, int changed) {
        this.variant = 1;
        this.target = statusTone;
        this.primary = first;
        this.secondary = second;
        this.extra = pair;
        this.changed = changed;
    }

    public ContentLambda(kotlinx.serialization.json.JsonElement item, Function1 onFirst, Function0 onAction, Function1 onSecond, int changed) {
        this.variant = 0;
        this.target = item;
        this.primary = onFirst;
        // onAction goes into extra and onSecond into secondary, so invoke reads them back in
        // TaskItemRow's argument order: item, onFirst, onAction, onSecond.
        this.extra = onAction;
        this.secondary = onSecond;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In both cases the Int argument is only unboxed. The stored changed flags, with the low
        // bit set, are what the target receives.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                kotlinx.serialization.json.JsonElement item = (kotlinx.serialization.json.JsonElement) this.target;
                MessagingHelpers.TaskItemRow(item, (kotlin.jvm.functions.Function1) this.primary, (Function0) this.extra, (kotlin.jvm.functions.Function1) this.secondary, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                widgets.SectionCards.alertCard((StatusTone) this.target, (String) this.primary, (String) this.secondary, (Pair) this.extra, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
