// Adapter: okhttp3.ResponseBody under an invented name, handing on to the real body; i = source, b = contentType.
package C1;

public class ResponseBody extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return real.source();
    }

    public e4.BufferedSource i() {
        return new e4.BufferedSource(source());
    }

    public R3.MediaType b() {
        return R3.MediaType.of(contentType());
    }
}
