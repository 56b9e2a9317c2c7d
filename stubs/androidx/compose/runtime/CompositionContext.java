// Stand-in for Jetpack Compose runtime: CompositionContext, the link from a child composition (dialog, popup) to its parent.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Made where the parent composed rememberCompositionContext: it carries the locals in force there
 * and a node at that place of the parent's tree, under which the child compositions' trees show.
 */
public class CompositionContext {
    public Map<Object, Object> locals = new HashMap<>();
    public LayoutNode anchor = new LayoutNode();
    public final List<L.p_2> children = new ArrayList<>();

    /** The parent passed here again: a new anchor in its new tree, holding the children's trees. */
    public void place(Map<Object, Object> locals, LayoutNode anchor) {
        this.locals = locals;
        this.anchor = anchor;
        for (L.p_2 child : children) {
            anchor.add(child.root);
        }
    }

    /** A child composed again: its new tree replaces its old one under the anchor. */
    public void show(L.p_2 child, LayoutNode oldRoot) {
        anchor.children.remove(oldRoot);
        if (children.contains(child)) {
            anchor.add(child.root);
        }
    }

    public void attach(L.p_2 child) {
        if (!children.contains(child)) {
            children.add(child);
        }
    }

    public void detach(L.p_2 child) {
        children.remove(child);
        anchor.children.remove(child.root);
    }
}
