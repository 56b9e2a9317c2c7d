// Adapter: kotlin.jvm.internal.Intrinsics parameter checks of a navigation composable under a second invented name (same as common.HashUtils).
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        common.HashUtils.checkArguments(changed, scope, scopeName, entry, entryName);
    }
}
