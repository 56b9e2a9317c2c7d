// Stand-in for Jetpack Compose Material3: shared helper that emits plain nodes and composes slots.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** What every Material composable of the stand-in does: one node, its slots composed inside it. */
public final class MaterialNodes {
    private MaterialNodes() {
    }

    public static L.p_2 composer(Object composer) {
        return (L.p_2) composer;
    }

    public static LayoutNode node(String kind, Object modifier) {
        LayoutNode node = new LayoutNode(kind);
        node.modifier = modifier;
        return node;
    }

    /** A default-mask bit says the caller left parameter {@code index} at its default. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    @SuppressWarnings("unchecked")
    public static Function0<?> click(Object onClick) {
        return (Function0<?>) onClick;
    }

    @SuppressWarnings("unchecked")
    public static Function1<Object, ?> change(Object onChange) {
        return (Function1<Object, ?>) onChange;
    }

    /** Adds node under the current node and composes the given body inside it. */
    public static LayoutNode emit(Object composer, LayoutNode node, Runnable body) {
        composer(composer).emit(node, body == null ? null : () -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        });
        return node;
    }

    /** Composes a {@code @Composable () -> Unit} slot (Function2 of composer and changed flags). */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Composes a {@code @Composable Scope.() -> Unit} slot (Function3 of scope, composer, flags). */
    @SuppressWarnings("unchecked")
    public static void scoped(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** Emits a node of the given kind holding a plain slot, e.g. a dialog's title. */
    public static LayoutNode slotNode(Object composer, String kind, Object content) {
        if (content == null) {
            return null;
        }
        return emit(composer, new LayoutNode(kind), () -> slot(content, composer));
    }

    /**
     * The text a slot shows (a field's label, a chip's label): it is composed into a node that is
     * then taken out of the tree, so the text is carried by the owner node only.
     */
    public static String slotText(Object composer, Object content) {
        if (content == null) {
            return null;
        }
        LayoutNode holder = slotNode(composer, "Label", content);
        if (holder.parent != null) {
            holder.parent.children.remove(holder);
        }
        String text = holder.allText().trim();
        return text.isEmpty() ? null : text;
    }

    /** The receiver of RowScope slots (buttons, navigation bars). */
    public static Object rowScope() {
        return t.S_2.a;
    }

    /** The receiver of ColumnScope slots (cards, sheets, picker dialogs). */
    public static Object columnScope() {
        return t.v_2.a;
    }

    /**
     * A button: a clickable node whose line is the text of its content, e.g. "(Save)". The
     * content is composed inside it, then its words become the node's own text.
     */
    public static LayoutNode button(Object composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object content, boolean scoped) {
        LayoutNode node = node(kind, modifier);
        node.onClick = click(onClick);
        node.enabled = enabled;
        emit(composer, node, () -> {
            if (scoped) {
                scoped(content, rowScope(), composer);
            } else {
                slot(content, composer);
            }
        });
        String text = wordsBesideIcons(node).trim();
        if (text.isEmpty()) {
            text = node.allText().trim();
        }
        if (!text.isEmpty()) {
            node.text = text;
            node.children.clear();
        }
        return node;
    }

    /** The words under a node, leaving out icons (a button's "Add" rather than "Filled.Add Add"). */
    private static String wordsBesideIcons(LayoutNode node) {
        if ("Icon".equals(node.kind)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        if (node.text != null) {
            sb.append(node.text).append(' ');
        }
        for (LayoutNode child : node.children) {
            sb.append(wordsBesideIcons(child));
        }
        return sb.toString();
    }

    /** A checkbox or switch: "[x]" or "[ ]"; a tap hands the flipped value to onCheckedChange. */
    public static LayoutNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange,
            Object modifier, boolean enabled) {
        LayoutNode node = node(kind, modifier);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onClick = () -> change(onCheckedChange).invoke(!checked);
        }
        return emit(composer, node, null);
    }

    /** A text field whose label is the text of a slot (its label, else its placeholder). */
    public static LayoutNode textField(Object composer, Object modifier, Object value, Object onValueChange,
            boolean enabled, Object label) {
        LayoutNode node = node("TextField", modifier);
        return emit(composer, node, () -> {
            node.label = slotText(composer, label);
            node.value = value == null ? "" : String.valueOf(value);
            node.onValueChange = change(onValueChange);
            node.enabled = enabled;
        });
    }

    /** A text field with a fixed label. */
    public static LayoutNode field(Object composer, Object modifier, String label, String value,
            Function1<Object, ?> onValueChange, boolean enabled) {
        LayoutNode node = node("TextField", modifier);
        node.label = label;
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        return emit(composer, node, null);
    }

    /** The name an icon shows when it has no description, e.g. "Filled.Home". */
    public static String iconName(Object icon) {
        return icon instanceof k0.f_2 ? ((k0.f_2) icon).getName() : null;
    }

    /** Provides values for composition locals around a {@code @Composable () -> Unit} slot. */
    public static void provide(Object composer, L.T0[] locals, Object[] values, Object content) {
        provideFrom(composer(composer), locals, values, 0, content);
    }

    private static void provideFrom(L.p_2 composer, L.T0[] locals, Object[] values, int index, Object content) {
        if (index == locals.length) {
            slot(content, composer);
        } else {
            composer.provide(locals[index], values[index],
                    () -> provideFrom(composer, locals, values, index + 1, content));
        }
    }
}
