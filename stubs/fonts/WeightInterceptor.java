// Stand-in for Jetpack Compose UI text: the font-weight-adjustment interceptor under the invented name fonts.WeightInterceptor.
package fonts;

public final class WeightInterceptor {
    public final int adjustment;

    public WeightInterceptor(int adjustment) {
        this.adjustment = adjustment;
    }
}
