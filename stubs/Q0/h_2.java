// Stand-in for Jetpack Compose UI text: a text range (start, end).
package Q0;

public final class h_2 {
    public final int a;
    public final int b;

    public h_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
