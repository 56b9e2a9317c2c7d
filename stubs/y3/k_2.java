// Adapter: kotlin.text.StringsKt under its minified name (J = isBlank, g0 = trim, A/z = contains, R = removePrefix, S = removeSuffix, V/W = split, a0 = substringAfter, d0 = substringBefore, f0 = take).
package y3;

import java.util.List;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean A(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String R(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String S(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List<String> V(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> W(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String a0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore with the text itself as missing value. */
    public static String d0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String f0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence g0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean z(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
