// Stand-in for Jetpack Compose Material3: LinearProgressIndicator under an invented name (same as I.w3_2.b).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linearProgressIndicator(Object progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        I.w3_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed,
                defaults);
    }
}
