// Stand-in for Jetpack Compose: the plain node that composables emit. Not the library's class.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One node of the composed tree: what a person sees (text, a field's label and value, checked
 * state) and what they can do (click, type). The screen is the tree rendered as text lines.
 */
public class LayoutNode {
    /** A modifier element that makes its node clickable. */
    public interface Clickable {
        Function0<?> getOnClick();
    }

    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    /** What the node is: "Layout", "Text", "Button", "TextField", "Checkbox", "Switch", "Icon", "Dialog"... */
    public String kind = "Layout";
    public String text;
    public String label;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** The modifier chain; an Iterable of elements, of which Clickable ones give a click. */
    public Object modifier;
    /** The measure policy or anything else a setter stores; unused by the render. */
    public Object policy;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The click of this node: its own onClick, else a Clickable element of its modifier. */
    public Function0<?> click() {
        if (onClick != null) {
            return onClick;
        }
        if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                if (element instanceof Clickable && ((Clickable) element).getOnClick() != null) {
                    return ((Clickable) element).getOnClick();
                }
            }
        }
        return null;
    }

    /** The node's own line on the screen, or null when it shows nothing itself. */
    public String line() {
        StringBuilder sb = new StringBuilder();
        if (onValueChange != null || "TextField".equals(kind)) {
            sb.append('[').append(label == null ? "" : label).append(": ").append(value == null ? "" : value).append(']');
        } else if (checked != null) {
            sb.append(checked ? "[x] " : "[ ] ").append(text == null ? "" : text);
        } else if (text != null) {
            sb.append(text);
        } else {
            return null;
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }

    /** The visible text of this node and all below it, one line each, in order. */
    public void render(List<String> lines, String indent) {
        String own = line();
        String inner = indent;
        if (own != null) {
            lines.add(indent + (("Button".equals(kind) || click() != null && children.isEmpty()) ? "(" + own + ")" : own));
            inner = indent + "  ";
        }
        for (LayoutNode child : children) {
            child.render(lines, inner);
        }
    }

    /** All text under this node joined, for matching a tap on a button or row by its words. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            sb.append(text).append(' ');
        }
        if (label != null) {
            sb.append(label).append(' ');
        }
        for (LayoutNode child : children) {
            sb.append(child.allText());
        }
        return sb.toString();
    }
}
