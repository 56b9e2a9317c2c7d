// Stand-in for Jetpack Compose animation core: Transition.Segment (minified name): b() initial state, c() target state.
package n;

public interface q0_2 {
    Object b();

    Object c();
}
