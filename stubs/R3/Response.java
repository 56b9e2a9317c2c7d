// Adapter: okhttp3.Response under an invented name (holds the real one; okhttp3.Response is final).
package R3;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response real;
    /** status code */
    public final int g;
    /** body, or null */
    public final C1.ResponseBody j;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.g = real.code();
        this.j = real.body() == null ? null : new C1.ResponseBody(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
