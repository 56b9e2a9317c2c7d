// Adapter: okhttp3.MultipartBody under an invented name (a RequestBody handing on to the real, final one).
package R3;

import java.io.IOException;
import java.util.List;

/**
 * Unlike okhttp3.MultipartBody, this stub has no boundary, parts or size accessors and is not
 * itself an okhttp3.MultipartBody.
 */
public final class MultipartBody extends okhttp3.RequestBody {
    /** multipart/form-data */
    public static final MediaType h = new MediaType(okhttp3.MultipartBody.FORM);

    public final okhttp3.MultipartBody real;

    public MultipartBody(okio.ByteString boundary, MediaType type, List<okhttp3.MultipartBody.Part> parts) {
        this.real = new okhttp3.MultipartBody(boundary, type.real, parts);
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
