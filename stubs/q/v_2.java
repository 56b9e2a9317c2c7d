// Stand-in for Jetpack Compose foundation: DragStopped(velocity) (minified name).
package q;

public class v_2 extends i_2 {
    public final long a;

    public v_2(long velocity) {
        this.a = velocity;
    }
}
