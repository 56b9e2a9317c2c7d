// Stand-in for Jetpack Compose UI input: VelocityTracker1D (minified name); no pointer input reaches it, so it reports 0.
package r0;

public class b_2 {
    /** The sample ring (cleared by the code) and its index. */
    public final Object[] d = new Object[20];
    public int e;

    /** calculateVelocity(maximumVelocity). */
    public float b(float maximumVelocity) {
        return 0f;
    }
}
