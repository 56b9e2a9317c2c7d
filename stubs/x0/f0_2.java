// Stand-in for Jetpack Compose UI: ComposeView (minified name), the Android view that hosts a composition.
package x0;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

/**
 * setContent composes the content at once with the root locals (context, view, configuration,
 * lifecycle owner, density...), and again on every state write. {@link #root} is the node tree of
 * the last pass; {@link #current} is the last view given content that has no parent composition.
 */
public class f0_2 extends ViewGroup {
    /** The host whose tree is the screen (the activity's ComposeView). */
    public static volatile f0_2 current;

    public final runtime.ComposerImpl composer = new runtime.ComposerImpl();
    /** The node tree of the last pass. */
    public volatile LayoutNode root = new LayoutNode();
    private CompositionContext parent;
    private Object content;

    public f0_2(Context context) {
        super(context);
        composer.onComposed = () -> root = composer.root;
    }

    /** Set for a dialog or popup: its locals come from the parent, its tree shows in the parent's. */
    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (parent == null) {
            current = this;
        }
        composer.parentContext = parent;
        composer.setContent(content, rootLocals());
    }

    /** Leaves the composition: remembered observers are forgotten, effects cancelled. */
    public void disposeComposition() {
        composer.dispose();
    }

    protected Map<Object, Object> rootLocals() {
        Map<Object, Object> locals = new HashMap<>();
        Context context = getContext();
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.c, new B0.c_2());
        locals.put(AndroidCompositionLocals_androidKt.d, new B0.d_2());
        Object owner = context instanceof LifecycleOwner ? context : androidx.lifecycle.K_2.g(this);
        if (owner != null) {
            locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner);
        }
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        locals.put(g0_2.f, new R0.b_2(density, fontScale));
        locals.put(g0_2.l, R0.k_2.Ltr);
        return locals;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composer.isDisposed()) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (parent == null) {
            composer.dispose();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
