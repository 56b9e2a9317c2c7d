// Stand-in for Jetpack Compose foundation: Modifier.clickable under its Kotlin file-class name.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static X.n_2 clickable(Object modifier, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return a_2.d(modifier, enabled, role, onClick, mask);
    }
}
