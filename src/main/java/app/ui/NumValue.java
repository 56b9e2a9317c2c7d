/*
 * Wraps one double as a Token with value-based equality, hashing and text form; for example, 2.5
 * prints as Num(value=2.5).
 */
package app.ui;

// A number token
public final class NumValue implements Token {
    public final double value;

    public NumValue(double value){
        this.value = value;
    }

    /**
     * Double.compare makes NaN equal to NaN but 0.0 unequal to -0.0, matching Double.hashCode so
     * that equal objects hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof NumValue)) {
            return false;
        }

        NumValue value = (NumValue)obj;
        return Double.compare(this.value, value.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        double value = this.value;
        StringBuilder builder = new StringBuilder();
        builder.append("Num(value=");
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }
}
