/*
 * A text foreground style built from a single packed long color, with no brush. c returns null, b
 * returns the stored value, and a returns the alpha that Color.e derives from that value.
 */
package app.ui.textstyle;

import e0.Color;
import e0.p_2;

public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // The value 16 is refused, and the message points callers to
        // TextForegroundStyle.Unspecified instead.
        if (value == 16) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final long b() {
        return this.value;
    }

    @Override
    public final p_2 c() {
        return null;
    }

    @Override
    public final float a() {
        return Color.e(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        ColorStyle colorStyle = (ColorStyle) obj;
        // Equality goes through Color.d rather than comparing the two longs directly.
        return Color.d(this.value, colorStyle.value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + Color.j(this.value) + ")";
    }
}
