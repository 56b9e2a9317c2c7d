// Stand-in for Jetpack Compose UI text: TextAlign (3 = Center, 6 = End).
package Q0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
