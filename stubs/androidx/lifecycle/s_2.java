// Adapter: androidx.lifecycle.LifecycleEventObserver (lifecycle-common) under its minified name.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {}
