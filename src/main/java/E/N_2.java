package E;

import app.ui2.AppHelpers;

/**
 * App restart lambda under a library name: composes AppHelpers.dialogLayout again with the captured
 * modifier and content (kind 1, the only kind used). The stored changed flags get bit 0 set before
 * passing through L.d_2.W; the incoming flags are ignored.
 */
public final class N_2 implements p3.e_2 {
    public final X.q_2 modifier;
    public final T.a_2 content;
    public final int changed;
    public final int kind;

    public N_2(X.q_2 modifier, T.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AppHelpers.dialogLayout(modifier, content, (L.p_2) composer, L.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
