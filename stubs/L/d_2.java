// Stand-in for Jetpack Compose runtime: the merged top-level functions (minified name): mutableStateOf, Updater.set, effects, locals.
package L;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl L(Object value, Object policy) {
        // The policy argument is ignored here, unlike Compose, where mutableStateOf uses the
        // policy to decide whether a write counts as a change.
        return new SnapshotMutableStateImpl(value);
    }

    /** Updater.set: applies the setter to the node being built. */
    @SuppressWarnings("unchecked")
    public static void S(p_2 composer, Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass unchanged. */
    public static int W(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value) { content }. */
    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue provided, Object content, p_2 composer, int changed) {
        composer.startGroup(201);
        composer.provide(provided.local, provided.value,
                () -> ((Function2<Object, Object, Object>) content).invoke(composer, 0));
        composer.endGroup();
    }

    /** remember(keys) { create() }: one slot per key, then the value. */
    static Object remember(p_2 composer, Object[] keys, Function0<Object> create) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object value = composer.I();
        if (changed || value == l_2.a) {
            value = create.invoke();
            composer.b0(value);
        }
        return value;
    }

    /** DisposableEffect(key) { effect }: effect runs on entering, its result's dispose on leaving. */
    @SuppressWarnings("unchecked")
    public static void d(Object key, Object effect, p_2 composer) {
        remember(composer, new Object[] {key}, () -> new DisposableEffectImpl((Function1<Object, Object>) effect));
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(p_2 composer, Object key, Object block) {
        remember(composer, new Object[] {key}, () -> new LaunchedEffectImpl(block));
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        remember(composer, new Object[] {key1, key2}, () -> new LaunchedEffectImpl(block));
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void g(Object effect, p_2 composer) {
        composer.sideEffect(() -> ((Function0<?>) effect).invoke());
    }

    /** createCompositionCoroutineScope: a scope on the main thread, cancelled when it leaves. */
    public static B3.ContextScope z(p_2 composer) {
        // Builds a new scope on every call and ignores the composer, so nothing remembers or
        // cancels it, unlike Compose, where rememberCoroutineScope keeps one scope per call site
        // and cancels it when that call site leaves the composition.
        return new B3.ContextScope(Dispatchers.getMain().plus(JobKt.Job((Job) null)));
    }

    /** rememberCompositionContext: the link for child compositions made here. */
    public static CompositionContext N(p_2 composer) {
        Object value = composer.I();
        if (!(value instanceof CompositionContext)) {
            value = new CompositionContext();
            composer.b0(value);
        }
        CompositionContext context = (CompositionContext) value;
        // Unlike Compose, this adds an anchor node under the current node on every call;
        // rememberCompositionContext there adds no node.
        androidx.compose.ui.node.LayoutNode anchor = new androidx.compose.ui.node.LayoutNode();
        composer.currentNode().add(anchor);
        context.place(composer.currentLocalsMap(), anchor);
        return context;
    }

    /** rememberUpdatedState(value). */
    public static SnapshotMutableStateImpl O(Object value, p_2 composer) {
        Object state = composer.I();
        if (state == l_2.a) {
            state = new SnapshotMutableStateImpl(value);
            composer.b0(state);
        }
        SnapshotMutableStateImpl result = (SnapshotMutableStateImpl) state;
        result.setSilently(value);
        return result;
    }

    /** The remembered effect of LaunchedEffect: launches on Dispatchers.Main, cancelled on leaving. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = B3.z_2.s(scope, null, null, (Function2) block, 0);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** The remembered effect of DisposableEffect. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<Object, Object> effect;
        private Object result;

        DisposableEffectImpl(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(I_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }
}
