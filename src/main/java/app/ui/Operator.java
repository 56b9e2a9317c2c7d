/*
 * Wraps a non-null operator symbol as a Token that compares and hashes by symbol text alone.
 */
package app.ui;

// An operator token
public final class Operator implements Token {
    public final String symbol;

    /**
     * Throws at construction on a null symbol, which lets hashCode call symbol.hashCode() without
     * a null check.
     */
    public Operator(String symbol) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(symbol, "symbol");
        this.symbol=symbol;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof Operator)) {
            return false;
        }

        Operator operator = (Operator)obj;
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.symbol, operator.symbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.symbol.hashCode();
    }

    /**
     * Starts with "Op(symbol=" and hands the builder, the symbol and ")" to A.b0_2.i, returning
     * its String.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String str1 = "Op(symbol=";
        sb.append(str1);
        String content = A.b0_2.i(sb, this.symbol, ")");
        return content;
    }
}
