/*
 * Captures a value, a Function1 block and a ComposableLambda with their flags, and on invoke calls
 * LazyKt.screenScaffold again with them and the Composer given as the first argument.
 */
package app.ui;

import kotlin.Unit;
import composition.ComposableLambda;
import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;
import lazy.LazyKt;
import runtime.Composer;
import runtime.Updaters;

/**
 * Restart lambda that calls screenScaffold again with the captured value, block and content.
 */
public final class ContentWrapper implements ComposableFunction2 {
    public final Function1 block;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(Object obj, Function1 callback, ComposableLambda lambda, int i, int i2) {
        this.value = obj;
        this.block = callback;
        this.content = lambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured changedFlags are ORed with 1 and passed through updateChangedFlags, and
        // defaultFlags go through as stored.
        LazyKt.screenScaffold(this.value, this.block, this.content, composer, Updaters.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Passed as screenScaffold's first argument; the constructor accepts any Object here.
     */
    public final Object value;
}
