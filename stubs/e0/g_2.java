// Stand-in for Jetpack Compose graphics: AndroidImageBitmap (holds the Android bitmap).
package e0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
