// Stand-in for Jetpack Compose animation core: Transition (minified name): its child transitions (j) and animations (i).
package n;

public class v0_2 {
    public final V.s_2<Object> i = new V.s_2<>();
    public final V.s_2<Object> j = new V.s_2<>();
}
