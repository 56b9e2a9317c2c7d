// Stand-in for Jetpack Compose UI text: ParagraphInfo (index ranges and vertical bounds of one paragraph).
package F0;

public class p_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
