package app.ui;

import java.util.Set;

// Puts the item into the state's set or takes it out, depending on adding.
public final class SetToggleAction implements p3.a_2 {
    public final boolean adding;
    public final String item;
    public final L.a0_2 items;

    @Override // p3.a_2
    public final Object a() {
        final String item = this.item;
        final boolean adding = this.adding;
        final L.a0_2 items = this.items;
        // The state gets a new value on every call, even when the item was already present or
        // already absent.
        items.setValue(adding ? d3.D_2.M(
            (Set) items.getValue(), item) : d3.D_2.N((Set) items.getValue(), item));
        return kotlin.Unit.INSTANCE;
    }

    public SetToggleAction(boolean adding, String item, L.a0_2 items) {
        this.adding = adding;
        this.item = item;
        this.items = items;
    }
}
