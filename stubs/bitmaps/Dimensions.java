// Stand-in for Coil size helpers under the invented name bitmaps.Dimensions: a dimension in pixels.
package bitmaps;

public final class Dimensions {

    private Dimensions() {
    }

    /** A pixel dimension as is; an undefined one as the largest int. */
    public static int toPx(Object dimension, Object scale) {
        return dimension instanceof Number ? ((Number) dimension).intValue() : Integer.MAX_VALUE;
    }
}
