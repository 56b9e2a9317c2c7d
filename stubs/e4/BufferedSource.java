// Adapter: okio.BufferedSource under an invented name (holds the real one); C = readString(charset).
package e4;

import java.io.IOException;
import java.nio.charset.Charset;

public final class BufferedSource implements okio.Source {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    public String C(Charset charset) {
        try {
            return real.readString(charset);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    // IOException reaches the caller unwrapped, as from Kotlin code.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
