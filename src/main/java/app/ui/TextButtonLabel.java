/*
 * Button label content that draws content.first, cast to a String, as text with every styling
 * argument left at its default. Both kind branches run the same check and draw the same text, so
 * kind does not change what is drawn.
 */
package app.ui;

import collections.Pair;
import kotlin.Unit;
import functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material.TextComposable;
import runtime.Composer;

public final class TextButtonLabel implements ComposableFunction3 {
    public final Pair content;

    /**
     * content.first must be a String, or the cast in invoke fails with ClassCastException.
     */
    public TextButtonLabel(Pair pair, int i) {
        this.kind = i;
        this.content = pair;
    }

    private final Object invoke(RowScope scope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNull(scope, "$this$TextButton");
                // Drawing is skipped when the flags masked with 17 equal 16 and the composer
                // allows skipping.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposable.text((String) this.content.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNull(scope, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposable.text((String) this.content.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }

    public final int kind;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Casts the scope and the composer, unboxes the flags to an int, discards the typed
        // invoke's result and returns Unit.
        invoke((RowScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }
}
