// Stand-in for Jetpack Compose runtime: CompositionLocal under an invented name (L.T0 implements it).
package runtime;

public interface LocalKey {
}
