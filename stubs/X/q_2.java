// Stand-in for Jetpack Compose UI: Modifier (minified name), the root type of every modifier name.
package X;

/** A modifier chain: its elements in order. Concrete chains are {@link n_2}. */
public interface q_2 extends Iterable<Object> {
}
