// Stand-in for Jetpack Compose UI text: TextDecoration, with LineThrough as j_2.d.
package Q0;

public class j_2 {
    public static final j_2 d = new j_2(2);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
