// Stand-in for Jetpack Compose UI: the Modifier companion (empty chain) and the one concrete modifier chain class.
package X;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * An immutable list of modifier elements. {@code n_2.a} is the empty modifier; every modifier
 * factory returns an {@code n_2}, so the result fits each of the modifier names the code uses.
 */
public class n_2 implements q_2, ui.Modifier, ui.UiModifier, ui.BaseModifier, ui.EmptyModifier, ui.ModifierCompanion,
        ui.ListAlignment, modifiers.Modifier, modifiers.ModifierCompanion, composeui.Modifier, composeui.ModifierCompanion,
        modifier.UiModifier, modifier.BaseModifier, uicore.UiModifier, uicore.EmptyModifier {
    public static final n_2 a = new n_2(Collections.emptyList());

    private final List<Object> elements;

    public n_2(List<Object> elements) {
        this.elements = elements;
    }

    /** A chain holding only this object, for element classes that are chains themselves. */
    protected n_2() {
        this.elements = Collections.singletonList(this);
    }

    /** This chain followed by {@code other}: a chain's elements, or one element. */
    public n_2 then(Object other) {
        if (other == null || other == a) {
            return this;
        }
        List<Object> all = new ArrayList<>(elements);
        if (other instanceof n_2) {
            all.addAll(((n_2) other).elements);
        } else if (other instanceof q_2) {
            for (Object e : (q_2) other) {
                all.add(e);
            }
        } else {
            all.add(other);
        }
        return new n_2(all);
    }

    /** Any modifier value as a chain. */
    public static n_2 of(Object modifier) {
        if (modifier instanceof n_2) {
            return (n_2) modifier;
        }
        return a.then(modifier);
    }

    /** {@code modifier} followed by a plain element named {@code name}. */
    public static n_2 with(Object modifier, String name, Object... values) {
        return of(modifier).then(new Element(name, values));
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
