// Stand-in for Jetpack Compose UI graphics: BitmapPainter(image, srcOffset, srcSize) (minified name).
package j0;

public class a_2 extends b_2 {
    public final long b;
    public final long c;

    public a_2(e0.g_2 image, long srcOffset, long srcSize) {
        super(image);
        this.b = srcOffset;
        this.c = srcSize;
    }
}
