/*
 * Computes a value lazily and only once: getValue runs initializer d while e still holds the v_2.a
 * marker, stores the result and drops d, and toString never forces initialization.
 */
package c3;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class z_2 implements g_2, Serializable {
    public p3.a_2 d;
    public Object e = v_2.a;

    @Override
    public final Object getValue() {
        if (e == v_2.a) {
            p3.a_2 initializer = this.d;
            Intrinsics.checkNotNull(initializer);
            e = initializer.a();
            this.d = null;
        }
        return e;
    }

    @Override
    public final String toString() {
        return e != v_2.a ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
