// Adapter: kotlin.text.StringsKt (JVM string helpers) under its minified name (w = startsWith, x = toIntOrNull, y = toLongOrNull).
package y3;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean w(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer x(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long y(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
