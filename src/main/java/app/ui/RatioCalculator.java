/*
 * Returns numerator divided by denominator as a float, or 0 when the denominator is zero; for
 * example, numerator 3 and denominator 4 give 0.75.
 */
package app.ui;

public final class RatioCalculator implements kotlin.jvm.functions.Function0 {
    public final int denominator;
    public final int numerator;

    public RatioCalculator(int denominator, int numerator) {
        this.denominator = denominator;
        this.numerator = numerator;
    }

    @Override
    public final Object invoke() {
        int denominator = this.denominator;
        return denominator == 0 ? 0.0F : (float) this.numerator / denominator;
    }
}
