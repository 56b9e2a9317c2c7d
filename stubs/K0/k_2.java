// Stand-in for Jetpack Compose UI text: FontWeight (weight 1..1000) and its constants.
package K0;

public class k_2 {
    public static final k_2 e = new k_2(600);
    public static final k_2 f = new k_2(500);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(600);
    public static final k_2 j = new k_2(700);

    /** The weight. */
    public final int d;

    public k_2(int weight) {
        this.d = weight;
    }
}
