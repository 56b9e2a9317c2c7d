// Stand-in for Jetpack Compose UI text: FontWeight under the invented name fonts.FontWeight (a K0.k_2).
package fonts;

public final class FontWeight extends K0.k_2 {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight semiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
