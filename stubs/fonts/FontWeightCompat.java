// Stand-in for Jetpack Compose UI text: reads the system font-weight adjustment (API 31+), under the invented name fonts.FontWeightCompat.
package fonts;

public final class FontWeightCompat {
    public static final FontWeightCompat instance = new FontWeightCompat();

    public int weightAdjustment(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
