// Stand-in for Jetpack Compose graphics: an outline holding a path.
package e0;

public class G {
    public i_2 a;
}
