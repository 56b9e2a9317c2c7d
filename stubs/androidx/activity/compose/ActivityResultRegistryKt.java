// Stand-in for AndroidX activity-compose: rememberLauncherForActivityResult (a launcher registered in the activity's registry while composed).
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.RememberObserver;

import java.util.UUID;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** The launcher stays the same across recompositions; a result goes to the latest onResult. */
    public static d.f_2 rememberLauncherForActivityResult(g.a_2 contract, kotlin.jvm.functions.Function1 onResult,
            L.p_2 composer, int changed) {
        Object slot = composer.I();
        Holder holder;
        if (slot instanceof Holder) {
            holder = (Holder) slot;
        } else {
            // The library takes the registry from LocalActivityResultRegistryOwner, but this stub
            // unwraps the composition's Context down to the activity instead.
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof c.o_2) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            holder = new Holder(((c.o_2) context).l, contract);
            composer.b0(holder);
        }
        holder.onResult = onResult;
        return holder.launcher;
    }

    static final class Holder implements RememberObserver {
        final c.m_2 registry;
        /**
         * This stub makes a new random key whenever a holder is created, whereas the library keeps
         * its key with rememberSaveable so the key survives recreation.
         */
        final String key = "rememberLauncherForActivityResult#" + UUID.randomUUID();
        final d.f_2 launcher;
        kotlin.jvm.functions.Function1 onResult;

        Holder(c.m_2 registry, g.a_2 contract) {
            this.registry = registry;
            this.launcher = new d.f_2(registry, key, contract);
            registry.c(key);
            registry.started.put(key, new f.c_2(registry, key, result -> onResult.invoke(result), contract));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            registry.unregister(key);
        }
    }
}
