// Adapter: kotlin.ranges.IntRange (final in Kotlin) under its minified name (d..e step f; a = contains).
package v3;

import java.util.Iterator;

public class d_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public d_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.f = step;
    }

    public final boolean a(int value) {
        return d <= value && value <= e;
    }

    public final boolean contains(int value) {
        return a(value);
    }

    public final kotlin.ranges.IntRange toKotlin() {
        return new kotlin.ranges.IntRange(d, e);
    }

    @Override
    public final Iterator<Integer> iterator() {
        return kotlin.ranges.RangesKt.step(toKotlin(), f).iterator();
    }

    @Override
    public boolean equals(Object other) {
        // Empty ranges with different bounds compare unequal here, unlike Kotlin's IntRange, where
        // all empty ranges are equal.
        return other instanceof d_2 && ((d_2) other).d == d && ((d_2) other).e == e && ((d_2) other).f == f;
    }

    @Override
    public int hashCode() {
        return (d * 31 + e) * 31 + f;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
