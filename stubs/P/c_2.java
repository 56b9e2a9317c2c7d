// Stand-in for kotlinx.collections.immutable (used by Compose): ImmutableList, read by size (a) and index.
package P;

public interface c_2 {
    /** size */
    int a();

    Object get(int index);
}
