// Stand-in for Jetpack Compose UI input: VelocityTracker (minified name): one tracker per axis and the last event time.
package r0;

public class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
