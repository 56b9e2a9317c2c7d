/*
 * Stores an action and a change mask so that a screen function can later be re-run with a
 * composer, and kind, fixed at construction, picks the screen. Every branch sets bit 0 of the
 * stored mask, passes the result through L.d_2.W, calls the chosen screen with the action, the
 * composer and those flags, and returns Unit.
 */
package app.ui;

import app.ui2.AppHelpers;
import pages.TextUnitFactory;

/**
 * Re-invokes one screen function with the captured action, and kind picks which one. Kinds 4, 5
 * and every higher value call updateBanner.
 */
public final class ComposableWrapper implements p3.e_2 {

    public final int kind;

    public final p3.a_2 action;

    /**
     * This is the mask from the original call. It is never modified, so each re-invocation derives
     * the same flags from it.
     */
    public final int changed;

    public ComposableWrapper(p3.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // composerArg must be an L.p_2, or the cast throws before any screen runs.
        L.p_2 composer = (L.p_2) composerArg;
        switch (this.kind) {
            case 0: {
                // Bit 0 is ORed in before W, so a stored mask of 4 reaches W as 5 and a mask of 5
                // stays 5.
                int flags = L.d_2.W(this.changed | 1);
                AppHelpers.signInScreen(this.action, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = L.d_2.W(this.changed | 1);
                store.LocalStore.show(this.action, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags = L.d_2.W(this.changed | 1);
                TextUnitFactory.show(this.action, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int flags = L.d_2.W(this.changed | 1);
                AppHelpers.updatesScreen(this.action, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int flags = L.d_2.W(this.changed | 1);
                AppHelpers.updateBanner(this.action, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int flags = L.d_2.W(this.changed | 1);
                AppHelpers.updateBanner(this.action, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = L.d_2.W(this.changed | 1);
                AppHelpers.updateBanner(this.action, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
