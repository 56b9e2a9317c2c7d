/*
 * Supplies coil with an image loader built on the activity's application context rather than the
 * activity itself; the builder's f field is set before d builds the loader.
 */
package app.home;

import android.content.Context;

import com.telsatec.lifehq.MainActivity;

public final class ImageLoaderFactory implements coil.ImageLoaderFactory {

    public final MainActivity activity;

    public ImageLoaderFactory(MainActivity activity) {
        this.activity = activity;
    }

    public final A1.k_2 newImageLoader() {
        Context context = activity.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        X2.w_2 builder = new X2.w_2(context);
        builder.f = c3.a_2.d(new A1.f_2(2));
        return builder.d();
    }
}
