// Stand-in for Jetpack Compose foundation: the draggable node (minified name); w is its event channel.
package q;

public class N_2 {
    public D3.q_2 w;
}
