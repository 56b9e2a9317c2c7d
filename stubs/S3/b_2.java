// Adapter: okhttp3.internal.Util under its minified name.
package S3;

import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    /** The empty request body. */
    public static final okhttp3.RequestBody d = Util.EMPTY_REQUEST;

    /** checkDuration: the duration in millis as an int. */
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    public static void c(long arraySize, long offset, long count) {
        Util.checkOffsetAndCount(arraySize, offset, count);
    }

    /** readBomAsCharset: a byte-order mark decides the charset, else the default. */
    public static Charset s(e4.BufferedSource source, Charset defaultCharset) {
        try {
            return Util.readBomAsCharset(source.real, defaultCharset);
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    public static <T> List<T> x(List<? extends T> list) {
        return Util.toImmutableList(list);
    }

    // IOException reaches the caller unwrapped, as from Kotlin code.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
