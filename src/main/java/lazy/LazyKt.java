/*
 * Runs a screen's loader on a background pool and shows the data, an error with a retry button, or
 * "Loading…" from a state that only the main thread writes. screenScaffold keeps one Load per key
 * in the composer slot and starts it once when it creates it. Load.a numbers each run and posts
 * that run's outcome to the main thread; only the newest run may write the state. A loader that
 * suspends reports its result through the continuation instead of its return value.
 */
package lazy;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The screens' "load, then show" frame: screenScaffold runs the loader off the main thread when it
 * first shows (and again whenever key changes or the content calls reload), then draws
 * content(data, reload). A failed load shows what went wrong and "Try again".
 * FrequencySection, NotificationChannels and AgendaComposables call the same frame under other names.
 */
public final class LazyKt {
    /**
     * The cached pool creates threads as loads need them, so several screens can load at once.
     */
    private static final ExecutorService IO = Executors.newCachedThreadPool();
    /**
     * Results are posted through this main-looper handler, so the state writes happen on the main
     * thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private LazyKt() {
    }

    /** Waits for a task's value (the installation id in MessagingHelpers). */
    public static Object await(Future<?> task) throws ExecutionException, InterruptedException {
        // Blocks the calling thread until the task completes; a failed task surfaces as
        // ExecutionException.
        return task.get();
    }

    public static void screenScaffold(Object key, Function1 loader, Object content, L.p_2 composer, int changed, int defaults) {
        composer.R(-1454380001);
        Object slot = composer.I();
        Load load;
        // Objects.equals lets a null key match a null key, so a keyless screen reuses its Load,
        // and a changed key replaces it with a new Load that starts a fresh run.
        if (slot instanceof Load && Objects.equals(((Load) slot).key, key)) {
            load = (Load) slot;
        } else {
            load = new Load(key, loader);
            composer.b0(load);
            load.a();
        }
        // Index 0 holds data and index 1 holds an error; a new Load starts as {null, null}, which
        // shows the "Loading…" branch.
        Object[] result = (Object[]) load.state.getValue();
        // Data is checked before the error, so a successful result always draws the content, which
        // gets load as its reload action.
        if (result[0] != null) {
            // The three branches use separate group keys (1, 2, 3), so switching between them does
            // not mix up their slots.
            composer.R(1);
            ((Function4) content).invoke(result[0], load, composer, 0);
            composer.p(false);
        } else if (result[1] != null) {
            composer.R(2);
            Throwable error = (Throwable) result[1];
            I.v4.b("Could not load \u2014 " + (error.getMessage() != null ? error.getMessage() : "something went wrong"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The retry button's click is the Load itself, so tapping it calls a() and starts a
            // new run with the same loader.
            I.l2_2.k(load, null, false, null, null, null, null, null, null,
                    new T.a_2(-861900411, app.ui.ScreenSlots.TRY_AGAIN_BUTTON, false), composer, 0, 508);
            composer.p(false);
        } else {
            composer.R(3);
            I.v4.b("Loading\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        // Closes the outer group opened at the start of screenScaffold.
        composer.p(false);
    }

    /** One load: its state holds {data, error}; invoking it (the content's reload) loads again, keeping the data shown meanwhile. */
    static final class Load implements p3.a_2 {
        final Object key;
        final Function1 loader;
        final L.a0_2 state = (L.a0_2) L.d_2.L(new Object[] {null, null}, null);
        /**
         * Holds the number of the latest run; it is compared with each result's run number before
         * the state is written.
         */
        private int runs;

        Load(Object key, Function1 loader) {
            this.key = key;
            this.loader = loader;
        }

        @Override
        public Object a() {
            // For example, two taps on reload start runs 1 and 2; if run 1 finishes last, show
            // compares 1 with runs, which is 2, and drops the result.
            int run = ++runs;
            IO.execute(() -> {
                Object[] next;
                try {
                    // The loader is called like a suspend function, with this continuation as its
                    // last argument.
                    Object loaded = loader.invoke(g3.ContinuationAdapter.wrap(new Continuation<Object>() {
                        @Override
                        public CoroutineContext getContext() {
                            return EmptyCoroutineContext.INSTANCE;
                        }

                        @Override
                        public void resumeWith(Object value) {
                            Object[] later;
                            try {
                                // A failure result is rethrown here and stored as {null, error}.
                                kotlin.ResultKt.throwOnFailure(value);
                                later = new Object[] {value, null};
                            } catch (Throwable th) {
                                later = new Object[] {null, th};
                            }
                            show(run, later);
                        }
                    }));
                    // A suspended loader has not finished yet, so nothing is shown here;
                    // resumeWith shows the outcome when it arrives.
                    if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return;
                    }
                    next = new Object[] {loaded, null};
                } catch (Throwable th) {
                    next = new Object[] {null, th};
                }
                show(run, next);
            });
            return kotlin.Unit.INSTANCE;
        }

        private void show(int run, Object[] done) {
            MAIN.post(() -> {
                // The check runs on the main thread after the post, so any run started before it
                // executes makes an older result stale.
                if (run == runs) {
                    state.setValue(done);
                }
            });
        }
    }
}
