// Stand-in for Coil: ImageLoader.Builder (f = lazy call factory; d() = build).
package X2;

import android.content.Context;

public final class w_2 {
    public final Context a;
    public kotlin.Lazy<?> f;

    public w_2(Context context) {
        this.a = context.getApplicationContext();
    }

    public A1.k_2 d() {
        return new A1.k_2(a, f != null ? f : kotlin.LazyKt.lazy(() -> new okhttp3.OkHttpClient()));
    }
}
