// Stand-in for Jetpack Compose runtime: State under an invented name.
package runtime;

public interface ValueState extends L.S0_2 {
}
