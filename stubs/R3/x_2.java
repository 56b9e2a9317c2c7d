// Adapter: okhttp3 RequestBody over a byte array (RequestBody.create(bytes, type, offset, count)) under its minified name.
package R3;

import java.io.IOException;

public final class x_2 extends okhttp3.RequestBody {
    private final okhttp3.RequestBody real;

    public x_2(MediaType contentType, int byteCount, byte[] bytes, int offset) {
        this.real = okhttp3.RequestBody.create(bytes, contentType == null ? null : contentType.real, offset, byteCount);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
