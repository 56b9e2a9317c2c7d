// Stand-in for Jetpack Compose runtime: State (minified name).
package L;

public interface S0_2 extends androidx.compose.runtime.State<Object> {
}
