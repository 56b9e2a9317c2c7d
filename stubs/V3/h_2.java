// Adapter: okhttp3 RealCall under its minified name; e() = execute().
package V3;

public final class h_2 {
    private final okhttp3.Call call;

    public h_2(okhttp3.OkHttpClient client, R3.Request request) {
        this.call = client.newCall(request.real);
    }

    /**
     * OkHttp's Call.execute declares IOException, but this method throws it without declaring it.
     */
    public R3.Response e() {
        try {
            return new R3.Response(call.execute());
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
