// Stand-in for Jetpack Compose foundation: Modifier.clickable and Modifier.background.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** The clickable element: a tap on its node runs onClick (when enabled). */
    public static final class Click implements LayoutNode.Clickable {
        public final boolean enabled;
        public final Function0<?> onClick;

        public Click(boolean enabled, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public Function0<?> getOnClick() {
            return enabled ? onClick : null;
        }
    }

    /** background(color, shape): a plain element. */
    public static X.n_2 a(Object modifier, long color, Object shape) {
        return X.n_2.with(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 1: enabled defaults to true). */
    public static X.n_2 d(Object modifier, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return X.n_2.of(modifier).then(new Click((mask & 1) != 0 || enabled, onClick));
    }
}
