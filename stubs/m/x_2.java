// Stand-in for Jetpack Navigation Compose: NavHost, with coerceAtLeast/coerceIn merged under the same minified name.
package m;

import androidx.compose.material3.MaterialNodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class x_2 {
    private x_2() {
    }

    /**
     * NavHost(navController, modifier, ..., builder): builds the graph, then composes the current
     * route's content in a group keyed by its route, so each screen keeps its own remembered state.
     */
    @SuppressWarnings("unchecked")
    public static void d(s1.z_2 navController, Object modifier, Object startDestination, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Object composer, int changed, int defaults) {
        navigation.RouteGraphBuilder graphBuilder = new navigation.RouteGraphBuilder();
        ((Function1<Object, Object>) builder).invoke(graphBuilder);
        navController.setGraph(graphBuilder.graph);
        s1.z_2.active = navController;
        s1.h_2 entry = navController.getCurrentBackStackEntry();
        L.p_2 c = MaterialNodes.composer(composer);
        // Back presses reach this controller through the activity's dispatcher while it is shown.
        Object slot = c.I();
        if (!(slot instanceof BackCallback) || ((BackCallback) slot).controller != navController) {
            Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            c.b0(new BackCallback(navController, context instanceof c.o_2 ? (c.o_2) context : null));
        }
        MaterialNodes.emit(composer, MaterialNodes.node("NavHost", modifier), () -> {
            if (entry != null) {
                c.R(entry.getRoute().hashCode());
                ((Function4<Object, Object, Object, Object, Object>) entry.destination.content).invoke(h_2.a, entry, c, 0);
                c.p(false);
            }
        });
    }

    /** NavHost's back handling: pops the back stack, or hands back to the activity at the start route. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback
            implements androidx.compose.runtime.RememberObserver {
        final s1.z_2 controller;
        final c.o_2 activity;

        BackCallback(s1.z_2 controller, c.o_2 activity) {
            super(true);
            this.controller = controller;
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            if (!controller.n() && activity != null) {
                setEnabled(false);
                activity.getOnBackPressedDispatcher().onBackPressed();
                setEnabled(true);
            }
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** coerceAtLeast(value, 0). */
    public static long h(long value) {
        return Math.max(value, 0L);
    }

    /** coerceIn(value, min, max). */
    public static float k(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
