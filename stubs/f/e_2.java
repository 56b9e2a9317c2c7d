// Stand-in for AndroidX activity: ActivityResultRegistry's LifecycleContainer (a = lifecycle, b = observers added).
package f;

import androidx.lifecycle.K_2;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;

public final class e_2 {
    public final K_2 a;
    public final ArrayList<LifecycleEventObserver> b = new ArrayList<>();

    public e_2(K_2 lifecycle) {
        this.a = lifecycle;
    }
}
