/*
 * Holds the arguments of one composable call so it can be run again with the Composer passed to
 * invoke. The constructor that was used fixes kind, and invoke switches on kind to call
 * ItemMenus.itemMenu or SectionCards.sectionCard. The shared fields first, second and block are
 * typed as Object or Function, so invoke casts them back to the types that constructor stored.
 */
package app.ui;

import kotlin.Function;
import collections.Pair;
import kotlin.Unit;
import actions.ItemMenus;
import composition.ComposableLambda;
import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import widgets.SectionCards;
import runtime.Composer;
import runtime.Updaters;

/**
 * Restart lambda that calls the captured composable again. Kind 0 calls the row menu (itemMenu) and
 * kind 1 the section card (sectionCard).
 */
public final class ComposableBlock implements ComposableFunction2 {
    public final Function block;
    public final int changedFlags;
    public final int defaultFlags;
    public final Object first;
    public final String name;
    public final Object second;

    /**
     * Kind 0 form. first and second take Function0 values and block takes a Function1, in the
     * argument order itemMenu expects.
     */
    public ComposableBlock(String str, Function0 function0, Function1 callback, Function0 function02, int i, int i2) {
        this.kind = 0;
        this.name = str;
        this.first = function0;
        this.block = callback;
        this.second = function02;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 1 form. first takes a String, second a Pair and block a ComposableLambda; invoke sends
     * any kind other than 0 down the sectionCard branch.
     */
    public ComposableBlock(String str, String str2, Pair pair, ComposableLambda lambda, int i, int i2) {
        this.kind = 1;
        this.name = str;
        this.first = str2;
        this.second = pair;
        this.block = lambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored changedFlags are ORed with 1 and passed through updateChangedFlags,
                // while defaultFlags are passed on as captured.
                ItemMenus.itemMenu(this.name, (Function0) this.first, (Function1) this.block, (Function0) this.second, composer, Updaters.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SectionCards.sectionCard(this.name, (String) this.first, (Pair) this.second, (ComposableLambda) this.block, composer2, Updaters.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only the constructors set this: 0 for the itemMenu form and 1 for the sectionCard form.
     */
    public final int kind;
}
