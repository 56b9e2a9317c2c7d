// Adapter: androidx.lifecycle.LifecycleOwner (lifecycle-common) under its minified name; e() = getLifecycle().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    K_2 e();

    @Override
    default Lifecycle getLifecycle() {
        return e();
    }
}
