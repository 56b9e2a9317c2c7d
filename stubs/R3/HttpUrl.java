// Adapter: okhttp3.HttpUrl under an invented name (holds the real one; okhttp3.HttpUrl is final).
package R3;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;
    /** host */
    public final String d;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.d = real.host();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
