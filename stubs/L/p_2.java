// Stand-in for Jetpack Compose runtime: the Composer (minified name), the one implementation behind every composer name.
package L;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Groups open and close as the generated code calls them. Each group keeps its remembered slots and
 * its child groups in call order, so state is found again by position on the next pass; a child is
 * matched by key (and data key), and groups or slots not reached again are dropped and their
 * {@link RememberObserver}s forgotten. Nodes are built afresh on every pass under {@link #root}.
 * Nothing is ever skipped: every pass composes from the root.
 */
public class p_2 {
    /** One group of the slot tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean fresh = true;
        boolean node;
        boolean nodePushed;
        int slot;
        int child;
        int hash;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;
    public int compositeKeyHash;

    /** The node tree of the last pass. */
    public LayoutNode root = new LayoutNode();
    /** Runs after every pass (the host view reads the new root). */
    public Runnable onComposed;
    /** Set for a child composition (dialog): its locals come from there and its tree shows there. */
    public androidx.compose.runtime.CompositionContext parentContext;

    private final Group rootGroup = new Group(0, null);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Group current = rootGroup;
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private LayoutNode node = root;
    private Map<Object, Object> locals = new HashMap<>();
    private final ArrayDeque<Map<Object, Object>> localsStack = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private Object content;
    private Map<Object, Object> rootLocals = new HashMap<>();
    private boolean composing;
    private boolean disposed;

    // ---- the composition ---------------------------------------------------------------------

    /** Sets the root content (a {@code @Composable () -> Unit}) and its locals, and composes it. */
    public void setContent(Object content, Map<Object, Object> rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals == null ? new HashMap<>() : rootLocals;
        this.disposed = false;
        if (parentContext != null) {
            parentContext.attach(this);
        }
        androidx.compose.runtime.Recomposer.register(this);
        recompose();
    }

    /** One pass from the root: a fresh node tree, the same slots. */
    @SuppressWarnings("unchecked")
    public void recompose() {
        if (composing || disposed || content == null) {
            return;
        }
        composing = true;
        LayoutNode oldRoot = root;
        try {
            root = new LayoutNode();
            node = root;
            nodes.clear();
            groups.clear();
            current = rootGroup;
            rootGroup.slot = 0;
            rootGroup.child = 0;
            locals = new HashMap<>();
            if (parentContext != null) {
                locals.putAll(parentContext.locals);
            }
            locals.putAll(rootLocals);
            localsStack.clear();
            sync();
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
            while (!groups.isEmpty()) {
                p(current.node);
            }
            closeGroup(rootGroup);
            rootGroup.fresh = false;
        } finally {
            composing = false;
        }
        if (parentContext != null) {
            parentContext.show(this, oldRoot);
        }
        applyChanges();
        if (onComposed != null) {
            onComposed.run();
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Leaves the composition: every remembered observer is forgotten (effects cancel). */
    public void dispose() {
        disposed = true;
        androidx.compose.runtime.Recomposer.unregister(this);
        if (parentContext != null) {
            parentContext.detach(this);
        }
        forgetGroup(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        rootGroup.fresh = true;
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        List<RememberObserver> come = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : come) {
            o.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Runs the given action once the current pass is done (SideEffect). */
    public void sideEffect(Runnable action) {
        sideEffects.add(action);
    }

    private void sync() {
        O = current.fresh;
        inserting = O;
        P = current.hash;
        compoundKeyHash = P;
        currentCompositeKeyHash = P;
        compositeKeyHash = P;
    }

    // ---- groups --------------------------------------------------------------------------------

    /** Opens a group with the given key; a non-null dataKey tells apart groups of equal key. */
    public void startGroup(int key, Object dataKey) {
        Group parent = current;
        int at = parent.child;
        Group g = null;
        for (int i = at; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                if (i != at) {
                    parent.children.remove(i);
                    parent.children.add(at, c);
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            parent.children.add(at, g);
        }
        parent.child = at + 1;
        g.slot = 0;
        g.child = 0;
        g.node = false;
        g.nodePushed = false;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        groups.push(parent);
        current = g;
        sync();
    }

    /** startMovableGroup: a group matched by its data key among its siblings (keyed list items). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    private void closeGroup(Group g) {
        for (int i = g.children.size() - 1; i >= g.child; i--) {
            forgetGroup(g.children.remove(i));
        }
        if (!g.fresh) {
            for (int i = g.slots.size() - 1; i >= g.slot; i--) {
                forget(g.slots.remove(i));
            }
        }
    }

    /** Closes the current group; for a node group also the node. */
    public void endGroup() {
        if (groups.isEmpty()) {
            return;
        }
        Group g = current;
        if (g.nodePushed) {
            node = nodes.pop();
        }
        closeGroup(g);
        g.fresh = false;
        current = groups.pop();
        sync();
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!remembering.remove(o)) {
                forgetting.add(o);
            }
        }
    }

    /** startRestartGroup. */
    public p_2 T(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: the scope is kept for the code to set its update block, and not used. */
    public p0_2 r() {
        endGroup();
        return new p0_2();
    }

    /** startReplaceGroup. */
    public void R(int key) {
        startGroup(key, null);
    }

    /** end(isNode): ends a replace group (false) or a node (true). */
    public void p(boolean isNode) {
        endGroup();
    }

    /** getSkipping: never, every pass composes everything. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void M() {
        Group g = current;
        g.slot = g.slots.size();
        g.child = g.children.size();
    }

    /** currentMarker. */
    public int w() {
        return groups.size();
    }

    /** endToMarker. */
    public void t(int marker) {
        while (groups.size() > marker) {
            endGroup();
        }
    }

    // ---- slots ---------------------------------------------------------------------------------

    /** rememberedValue: the next slot, or EMPTY for a new group. */
    public Object I() {
        Group g = current;
        if (g.fresh) {
            return l_2.a;
        }
        Object v = g.slot < g.slots.size() ? g.slots.get(g.slot) : l_2.a;
        g.slot++;
        return v;
    }

    /** updateRememberedValue: appends in a new group, else overwrites the slot just read. */
    public void b0(Object value) {
        Group g = current;
        if (g.fresh) {
            g.slots.add(value);
            g.slot = g.slots.size();
        } else {
            int i = g.slot == 0 ? 0 : g.slot - 1;
            if (g.slot == 0) {
                g.slot = 1;
            }
            while (g.slots.size() <= i) {
                g.slots.add(l_2.a);
            }
            Object old = g.slots.set(i, value);
            if (old != value) {
                forget(old);
            }
        }
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!forgetting.remove(o)) {
                remembering.add(o);
            }
        }
    }

    /** changed(Any): compares with the next slot (equals) and stores the new value. */
    public boolean f(Object value) {
        Object old = I();
        if (old == l_2.a || !Objects.equals(old, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: like changed, by identity. */
    public boolean h(Object value) {
        Object old = I();
        if (old != value) {
            b0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean a(double value) {
        return f(value);
    }

    // ---- composition locals --------------------------------------------------------------------

    /** consume: the value provided for the local, else its default. */
    public Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof T0 ? ((T0) local).defaultValue() : null;
    }

    public Object consume(Object local) {
        return k(local);
    }

    /** currentCompositionLocalMap. */
    public l0_2 m() {
        return new l0_2(locals);
    }

    /** The locals in force here (for a child composition). */
    public Map<Object, Object> currentLocalsMap() {
        return locals;
    }

    /** Composes content with the local set to value (CompositionLocalProvider). */
    public void provide(Object local, Object value, Runnable content) {
        localsStack.push(locals);
        Map<Object, Object> next = new HashMap<>(locals);
        next.put(local, value);
        locals = next;
        try {
            content.run();
        } finally {
            locals = localsStack.pop();
        }
    }

    // ---- nodes ---------------------------------------------------------------------------------

    /** startReusableNode: opens the node's group; createNode or useNode then adds the node. */
    public void V() {
        startGroup(125, null);
        current.node = true;
    }

    /** createNode. */
    public void l(Object factory) {
        pushNode(factory instanceof w0.n_2 ? ((w0.n_2) factory).a() : new LayoutNode());
    }

    /** useNode: the tree is built afresh on every pass, so this too adds a new node. */
    public void e0() {
        pushNode(new LayoutNode());
    }

    private void pushNode(LayoutNode n) {
        node.add(n);
        nodes.push(node);
        node = n;
        current.nodePushed = true;
    }

    /** The node that setters apply to (the one opened last). */
    public LayoutNode currentNode() {
        return node;
    }

    /** Adds node under the current node and composes content (may be null) inside it. */
    public void emit(LayoutNode n, kotlin.jvm.functions.Function0<?> content) {
        node.add(n);
        LayoutNode parent = node;
        node = n;
        try {
            if (content != null) {
                content.invoke();
            }
        } finally {
            node = parent;
        }
    }

    // ---- readable names ------------------------------------------------------------------------

    public p_2 startRestartGroup(int key) {
        return T(key);
    }

    public p0_2 endRestartGroup() {
        return r();
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public boolean getSkipping() {
        return z();
    }

    public boolean isSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        M();
    }

    public int getCurrentMarker() {
        return w();
    }

    public void endToMarker(int marker) {
        t(marker);
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changed(double value) {
        return f(value);
    }

    public boolean changedFlag(boolean value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedIndex(int value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public l0_2 currentCompositionLocalMap() {
        return m();
    }

    public l0_2 currentLocals() {
        return m();
    }

    public l0_2 currentLocalMap() {
        return m();
    }

    public void startReusableNode() {
        V();
    }

    public void startNode() {
        V();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }
}
