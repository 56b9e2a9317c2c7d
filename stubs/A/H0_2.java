// Stand-in for Jetpack Compose: the merged DisposableEffectResult class (minified name); dispose undoes what the effect did.
package A;

import androidx.compose.runtime.DisposableEffectResult;

/** kind 1: owner is a LifecycleOwner and target its observer, removed on dispose. Other kinds hold interaction and transition plumbing. */
public class H0_2 implements DisposableEffectResult {
    public final Object a;
    public final int b;
    public final Object c;

    public H0_2(Object owner, int kind, Object target) {
        this.a = owner;
        this.b = kind;
        this.c = target;
    }

    @Override
    public void dispose() {
        if (b == 1) {
            ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) c);
        }
    }
}
