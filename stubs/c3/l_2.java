// Adapter: kotlin.Result (boxed) under its minified name (d = value, a(v) = exceptionOrNull). The real box is final, so this is a plain holder.
package c3;

import java.io.Serializable;

public class l_2 implements Serializable {
    public final Object d;

    public l_2(Object value) {
        this.d = value;
    }

    public static Throwable a(Object value) {
        return a_2.exceptionOf(value);
    }

    public final Object getValue() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(d, ((l_2) other).d);
    }

    @Override
    public int hashCode() {
        return d == null ? 0 : d.hashCode();
    }

    @Override
    public String toString() {
        return d instanceof kotlin.Result.Failure ? d.toString() : "Success(" + d + ")";
    }
}
