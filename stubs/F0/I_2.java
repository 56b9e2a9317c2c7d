// Stand-in for Jetpack Compose UI text: TextStyle, the one concrete text-style class; it fits every text-style name.
package F0;

/** A plain value carried to Text; the screen shows only the text itself. */
public final class I_2 implements TextStyle, text.TextStyle, text.TextAppearance, typography.TextAppearance {
    public final long a;
    public final long b;
    public final K0.k_2 c;
    public final K0.m_2 d;
    public final long e;
    public final int f;
    public final long g;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with its defaults mask. */
    public I_2(long color, long fontSize, K0.k_2 fontWeight, K0.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
        this.e = letterSpacing;
        this.f = textAlign;
        this.g = lineHeight;
    }

    public I_2() {
        this(0L, 0L, null, null, 0L, 0, 0L, 0);
    }
}
