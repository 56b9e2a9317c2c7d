// Adapter: kotlin.Triple (a final data class, so a plain holder) under its minified name (d, e, f = first, second, third).
package c3;

import java.io.Serializable;
import java.util.Objects;

public class o_2<A, B, C> implements Serializable {
    public final A d;
    public final B e;
    public final C f;

    public o_2(A first, B second, C third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 o = (o_2) other;
        return Objects.equals(d, o.d) && Objects.equals(e, o.e) && Objects.equals(f, o.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
