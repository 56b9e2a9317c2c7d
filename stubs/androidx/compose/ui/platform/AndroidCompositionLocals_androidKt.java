// Stand-in for Jetpack Compose UI: the Android composition locals; the host view (x0.f0_2) provides them at the root.
package androidx.compose.ui.platform;

import L.T0;

/** a LocalConfiguration, b LocalContext, c LocalImageVectorCache, d LocalResourceIdCache, f LocalView. */
public final class AndroidCompositionLocals_androidKt {
    public static final T0 a = local("LocalConfiguration");
    public static final T0 b = local("LocalContext");
    public static final T0 c = local("LocalImageVectorCache");
    public static final T0 d = local("LocalResourceIdCache");
    public static final T0 f = local("LocalView");
    private static final T0 LOCAL_LIFECYCLE_OWNER = local("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    public static T0 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    static T0 local(String name) {
        return new T0((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
