// Stand-in for Jetpack Compose foundation interaction: an interaction-tracking state (minified name): the source and a flag.
package n;

public class J_2 {
    public final N.d_2 a;
    public final androidx.compose.runtime.SnapshotMutableStateImpl b = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);

    public J_2(N.d_2 source) {
        this.a = source;
    }
}
