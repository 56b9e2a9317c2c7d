// Stand-in for Jetpack Compose UI: ComposeUiNode (minified name); c is its Companion, read only for getClass().
package w0;

public class j_2 {
    public static final j_2 c = new j_2();
}
