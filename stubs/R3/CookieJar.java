// Adapter: okhttp3.CookieJar under an invented name; b = saveFromResponse, a = loadForRequest.
package R3;

import java.util.ArrayList;
import java.util.List;

public interface CookieJar extends okhttp3.CookieJar {
    void b(HttpUrl url, List cookies);

    List<Cookie> a(HttpUrl url);

    @Override
    default void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies) {
        List<Cookie> wrapped = new ArrayList<>();
        for (okhttp3.Cookie c : cookies) {
            wrapped.add(new Cookie(c));
        }
        b(new HttpUrl(url), wrapped);
    }

    @Override
    default List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
        List<okhttp3.Cookie> out = new ArrayList<>();
        for (Cookie c : a(new HttpUrl(url))) {
            out.add(c.real);
        }
        return out;
    }
}
