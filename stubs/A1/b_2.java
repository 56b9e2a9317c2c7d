// Adapter: okhttp3.Request.Builder under its minified name; w = url, v = method, m = build.
package A1;

public class b_2 extends okhttp3.Request.Builder {
    public b_2 w(String url) {
        url(url);
        return this;
    }

    public b_2 v(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }

    public R3.Request m() {
        return new R3.Request(build());
    }
}
