// Adapter: kotlin.jvm.internal.Intrinsics parameter checks of a navigation composable under an invented name.
package common;

public final class HashUtils {
    private HashUtils() {
    }

    /** Reads the changed flags and checks both receiver parameters are non-null. */
    public static void checkArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
