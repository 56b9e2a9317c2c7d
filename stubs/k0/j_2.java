// Stand-in for Jetpack Compose UI graphics vector: PathNode, with Close as j_2.c.
package k0;

public class j_2 {
    /** PathNode.Close */
    public static final j_2 c = new j_2();
}
