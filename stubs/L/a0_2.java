// Stand-in for Jetpack Compose runtime: MutableState (minified name); it is also each invented MutableState name the code hands it to.
package L;

public interface a0_2 extends MutableState<Object>, runtime.MutableState, runtime.StateCell, S0_2 {
}
