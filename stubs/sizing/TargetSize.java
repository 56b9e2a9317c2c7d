// Stand-in for Coil: Size (invented name); width and height in pixels, original = the source's own size.
package sizing;

public final class TargetSize {
    public static final TargetSize original = new TargetSize(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
