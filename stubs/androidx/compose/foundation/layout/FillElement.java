// Stand-in for Jetpack Compose foundation layout: FillElement (fillMaxWidth/fillMaxSize), a modifier that does nothing here.
package androidx.compose.foundation.layout;

/** A one-element modifier chain holding itself. */
public final class FillElement extends X.n_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "Fill(" + direction + ")";
    }
}
