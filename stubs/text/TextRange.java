// Stand-in for Jetpack Compose UI text: TextRange helpers on the packed (start, end) long.
package text;

public final class TextRange {
    private TextRange() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
