// Adapter: Kotlin data-class hashCode/toString steps under an invented name (c = boolean hash step, f = append float and char).
package l1;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String f(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
