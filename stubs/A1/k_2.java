// Stand-in for Coil: ImageLoader (a = application context, b = lazy call factory).
package A1;

import android.content.Context;

public final class k_2 {
    public final Context a;
    public final kotlin.Lazy<?> b;

    public k_2(Context context, kotlin.Lazy<?> callFactory) {
        this.a = context;
        this.b = callFactory;
    }
}
