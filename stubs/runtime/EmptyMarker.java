// Stand-in for Jetpack Compose runtime: the type of Composer.Empty (L.U_2 implements it), under an invented name.
package runtime;

public interface EmptyMarker {
}
