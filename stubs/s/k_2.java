// Stand-in for Jetpack Compose foundation: MutableInteractionSource (minified name); c records an interaction.
package s;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final List<i_2> interactions = new ArrayList<>();

    /** tryEmit(interaction). */
    public void c(i_2 interaction) {
        interactions.add(interaction);
    }
}
