package actions;

import app.ui.UpdateManager;

/** The app's small merged actions; kind 10 is the update card's "Later": the card is dismissed. */
public final class VariantAction implements p3.a_2 {
    public final int kind;

    public VariantAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            UpdateManager.INSTANCE.getDismissed().setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
