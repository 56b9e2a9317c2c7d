// Adapter: okhttp3.Request under an invented name (holds the real one; okhttp3.Request is final).
package R3;

public final class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }
}
