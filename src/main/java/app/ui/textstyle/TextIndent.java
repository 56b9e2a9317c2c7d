/*
 * Holds two packed long measurements: the indent of a paragraph's first line and the indent of the
 * lines after it. Zero builds both from C2.b_2.H(0).
 */
package app.ui.textstyle;

public final class TextIndent {
    public static final TextIndent Zero = new TextIndent(C2.b_2.H(0), C2.b_2.H(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        long otherFirstLine = textIndent.firstLine;
        // Both fields are compared through R0.m_2.a and printed through R0.m_2.d, not handled as
        // raw longs.
        return R0.m_2.a(this.firstLine, otherFirstLine) && R0.m_2.a(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        // The hash works on the raw longs: firstLine's hash times 31, plus restLine's hash.
        return Long.hashCode(this.restLine) + Long.hashCode(this.firstLine) * 31;
    }

    @Override
    public final String toString() {
        String firstLineText = R0.m_2.d(this.firstLine);
        String restLineText = R0.m_2.d(this.restLine);
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        sb.append(firstLineText);
        sb.append(", restLine=");
        sb.append(restLineText);
        sb.append(")");
        return sb.toString();
    }
}
