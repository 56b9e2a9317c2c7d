// Adapter: kotlin.UShort (boxed) under its minified name (d = the stored short).
package c3;

public final class w_2 {
    public final short d;

    public w_2(short value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return String.valueOf(d & 0xFFFF);
    }
}
