// Stand-in for Jetpack Compose UI: CompositionLocals of the platform (minified holder name); f LocalDensity, l LocalLayoutDirection, q LocalViewConfiguration.
package x0;

import L.T0;

public final class g0_2 {
    public static final T0 f = new T0((kotlin.jvm.functions.Function0<Object>) () -> new R0.b_2(1f, 1f));
    public static final T0 l = new T0((kotlin.jvm.functions.Function0<Object>) () -> R0.k_2.Ltr);
    public static final T0 q = new T0((kotlin.jvm.functions.Function0<Object>) N0_2::new);

    private g0_2() {
    }
}
