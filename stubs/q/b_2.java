// Stand-in for Jetpack Compose foundation: a holder that forwards drag events (minified name).
package q;

public class b_2 {
    public final O_2 a;

    public b_2(O_2 receiver) {
        this.a = receiver;
    }
}
