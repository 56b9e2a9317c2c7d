// Adapter: kotlin.io.CloseableKt.closeFinally under its minified name (g).
package n3;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void g(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
