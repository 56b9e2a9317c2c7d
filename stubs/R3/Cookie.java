// Adapter: okhttp3.Cookie under an invented name (holds the real one; okhttp3.Cookie is final).
package R3;

public final class Cookie {
    public final okhttp3.Cookie real;
    /** name */
    public final String a;
    /** expiresAt (epoch millis) */
    public final long c;

    public Cookie(okhttp3.Cookie real) {
        this.real = real;
        this.a = real.name();
        this.c = real.expiresAt();
    }

    /** Set-Cookie form; Cookie.parse reads it back. */
    @Override
    public String toString() {
        return real.toString();
    }
}
