/*
 * Stores the arguments of one row composable so it can be called again later as a two-argument
 * function of composer and changed flags. The variant field, fixed by whichever constructor runs,
 * decides how the untyped item, primary and secondary fields are cast back in invoke: variant 0
 * holds a JSON payload and three callbacks, and variant 1 holds a ThemeOption and two Strings.
 */
package app.ui;

import app.components.ThemeRows;
import kotlin.Unit;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import runtime.ComposeOps;
import runtime.UiComposer;

/**
 * Re-invokes one of two composables with the arguments captured at construction. Variant 0 calls
 * PluginRows.row (the store's plugin row) and variant 1 calls ThemeRows.ThemeOptionRow.
 */
public final class ComposableHolder implements ComposableFunction2 {
    public final int variant;
    public final Object item;
    public final boolean enabled;
    public final Function0 content;
    public final Object primary;
    public final Object secondary;
    /**
     * Flags captured at construction; invoke sets their lowest bit before passing them through
     * ComposeOps.updateChangedFlags, and the incoming second argument is unboxed but otherwise
     * ignored.
     */
    public final int changedFlags;

    public ComposableHolder(kotlinx.serialization.json.JsonElement payload, boolean enabled, Function0 content, Function0 isRunning, Function0 createWorkflow, int i) {
        this.variant = 0;
        this.item = payload;
        this.enabled = enabled;
        this.content = content;
        this.primary = isRunning;
        this.secondary = createWorkflow;
        this.changedFlags = i;
    }

    public ComposableHolder(ThemeOption option, String title, String subtitle, boolean enabled, Function0 content, int i) {
        this.variant = 1;
        this.item = option;
        this.primary = title;
        this.secondary = subtitle;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeOps.updateChangedFlags(this.changedFlags | 1);
                PluginRows.row((kotlinx.serialization.json.JsonElement) this.item, this.enabled, (p3.a_2) this.content, (p3.a_2) this.primary, (p3.a_2) this.secondary, composer, flags);
                return Unit.INSTANCE;
            // Taken by every variant other than 0; of the two constructors, only the second sets a
            // variant that lands here, namely 1.
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeOps.updateChangedFlags(this.changedFlags | 1);
                ThemeRows.ThemeOptionRow((ThemeOption) this.item, (String) this.primary, (String) this.secondary, this.enabled, this.content, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
