// Adapter: kotlin.Pair (a final data class, so a plain holder) under an invented name; c3.i_2 and collections.i_2 extend it.
package collections;

import java.io.Serializable;
import java.util.Objects;

/**
 * Holds each value twice, as d/first and e/second. Unlike kotlin.Pair, it is not final and never
 * equals a kotlin.Pair; toKotlin gives one.
 */
public class Pair<A, B> implements Serializable {
    public final A d;
    public final B e;
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return d;
    }

    public final B getSecond() {
        return e;
    }

    public final A component1() {
        return d;
    }

    public final B component2() {
        return e;
    }

    public final kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(d, ((Pair) other).d) && Objects.equals(e, ((Pair) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
