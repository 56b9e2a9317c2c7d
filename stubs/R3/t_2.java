// Adapter: okhttp3.OkHttpClient.Builder under its minified name (fields set, then read by R3.OkHttpClient).
package R3;

import java.util.concurrent.TimeUnit;

public final class t_2 {
    /** cookieJar */
    public okhttp3.CookieJar j = okhttp3.CookieJar.NO_COOKIES;
    /** connect timeout, millis */
    public int r = 10_000;
    /** read timeout, millis */
    public int s = 10_000;

    okhttp3.OkHttpClient.Builder toReal() {
        return new okhttp3.OkHttpClient.Builder()
                .cookieJar(j)
                .connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS);
    }
}
