/*
 * Fills the inside of a list card: a padded column holding a title row, an optional body preview
 * and an optional footer row. The title row shows listId. For owned cards only, it also has an
 * entry menu wired to two callbacks: a SaveListAction that copies the card's values into four
 * editing states, and a DeleteItem keyed by cardId. The footer shows a label built from the
 * shoppingList JSON and, for cards not owned, who shared them. Each callback is rebuilt only when
 * its key strings change; otherwise the object from I() is reused.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;
import app.actions.EntryActions;
import app.notify.util.MessagingHelpers;

public final class ListCard implements p3.f_2 {
    public final String cardId;
    /**
     * Optional JSON whose "icon", "name" and "color" fields form the footer label; null leaves the
     * label out.
     */
    public final kotlinx.serialization.json.JsonElement shoppingList;
    /**
     * Owned cards get the save/delete menu; cards not owned always get the footer row and may show
     * the sharer.
     */
    public final boolean isOwned;
    public final String listName;
    /**
     * Passed to SaveListAction in its category slot, so saving writes it into categoryState.
     */
    public final String ownerName;
    public final String listId;
    public final p3.a_2 onCardClick;
    public final String sharedBy;
    public final L.a0_2 titleState;
    /**
     * These four states are only handed to SaveListAction, which writes listId, listName,
     * ownerName and cardId into them in that order.
     */
    public final L.a0_2 descriptionState;
    public final L.a0_2 categoryState;
    public final L.a0_2 sourceState;

    public ListCard(String listName, kotlinx.serialization.json.JsonElement shoppingList, boolean isOwned, String listId, String ownerName, String cardId, p3.a_2 onCardClick, L.a0_2 titleState, L.a0_2 descriptionState, L.a0_2 categoryState, L.a0_2 sourceState, String sharedBy) {
        this.listName = listName;
        this.shoppingList = shoppingList;
        this.isOwned = isOwned;
        this.listId = listId;
        this.ownerName = ownerName;
        this.cardId = cardId;
        this.onCardClick = onCardClick;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.categoryState = categoryState;
        this.sourceState = sourceState;
        this.sharedBy = sharedBy;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        t.v_2 card = (t.v_2) o;
        L.p_2 composer = (L.p_2) o1;
        int intValue = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The flags are masked with 17: a value of 16 together with z() returning true means only
        // M() runs and nothing is drawn.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 14);
            // Outer column
            t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
            // Every node here (column, title row, footer row) is opened with the same sequence. It
            // reads P and the locals and calls V(). It then calls l(nodeFactory) when O is true,
            // or e0() otherwise. Last, it applies policy, locals, hash and modifier with the
            // shared setters.
            int hash = composer.P;
            L.l0_2 locals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, paddedModifier);
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w0.h_2 setPolicy = w0.i_2.e;
            L.d_2.S(composer, columnPolicy, setPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.S(composer, locals, setLocals);
            w0.h_2 setHash = w0.i_2.f;
            // The hash setter runs when O is true or when I() differs from the hash read at the
            // start of the node.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
                l1.a_2.i(hash, composer, hash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.S(composer, columnModifier, setModifier);
            // Title row
            X.h_2 centerVertically = X.b_2.n;
            t.d_2 start = t.l_2.a;
            t.Q_2 rowPolicy = t.P_2.a(start, centerVertically, composer, 48);
            int hash2 = composer.P;
            L.l0_2 locals2 = composer.m();
            X.q_2 rowModifier = X.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.S(composer, rowPolicy, setPolicy);
            L.d_2.S(composer, locals2, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash2)) {
                l1.a_2.i(hash2, composer, hash2, setHash);
            }
            L.d_2.S(composer, rowModifier, setModifier);
            t.S_2 rowScope = t.S_2.a;
            L.T0 typography = d5.a;
            F0.I_2 titleStyle = ((c5) composer.k(typography)).i;
            X.q_2 weightedModifier = t.S_2.a(rowScope, modifier, 1.0F);
            // The title text is the listId field and the body is the listName field, as the
            // constructor assigns them.
            String title = this.listId;
            v4.b(title, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.R(-693890477);
            String body = this.listName;
            boolean owned = this.isOwned;
            if (owned) {
                composer.R(-693885584);
                // A change in any of title, body, owner or id, as reported by f(), forces a new
                // SaveListAction; otherwise the one from I() is kept.
                boolean keysChanged = composer.f(title) | composer.f(body);
                String owner = this.ownerName;
                boolean keysChanged2 = keysChanged | composer.f(owner);
                String id = this.cardId;
                boolean keysChanged3 = keysChanged2 | composer.f(id);
                Object cachedSave = composer.I();
                L.U_2 empty = L.l_2.a;
                if (keysChanged3 || cachedSave == empty) {
                    // These arguments match the String-source constructor, so the action runs in
                    // mode 0: listId goes to titleState, listName to descriptionState, ownerName
                    // to categoryState and cardId to sourceState.
                    cachedSave = new SaveListAction(title, body, owner, id, this.titleState, this.descriptionState, this.categoryState, this.sourceState);
                    composer.b0(cachedSave);
                }
                p3.a_2 onSave = (p3.a_2) cachedSave;
                composer.p(false);
                composer.R(-693874428);
                boolean idChanged = composer.f(id);
                Object cachedDelete = composer.I();
                if (idChanged || cachedDelete == empty) {
                    // The delete callback depends only on cardId, so it is rebuilt only when that
                    // id changes.
                    cachedDelete = new DeleteItem(id, null, 4);
                    composer.b0(cachedDelete);
                }
                p3.c_2 onDelete = (p3.c_2) cachedDelete;
                composer.p(false);
                EntryActions.menu(title, onSave, onDelete, this.onCardClick, composer, 0, 0);
            }
            // p(false) closes the group from R(-693890477) and p(true) ends the title row; the
            // code keeps each R paired with a p(false) and each V() with a p(true), which edits
            // must preserve.
            composer.p(false);
            composer.p(true);
            composer.R(-1307691391);
            // The preview is skipped when J(body) is true. Otherwise a spacer from c_2.c(modifier,
            // 4) and the text from f0(body, 240) are drawn with style l and color s.
            if (!y3.k_2.J(body)) {
                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                String preview = y3.k_2.f0(body, 240);
                F0.I_2 bodyStyle = ((c5) composer.k(typography)).l;
                v4.b(preview, null, ((I.v0_2) composer.k(I.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.R(-1307676313);
            kotlinx.serialization.json.JsonElement shoppingList = this.shoppingList;
            // The footer row appears when there is list JSON or the card is not owned, so an owned
            // card without JSON has none. A card that is not owned and has neither JSON nor
            // sharedBy still gets the spacer and an empty row.
            if (shoppingList != null || !owned) {
                t.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                // Footer row with the list label and the sharer
                t.Q_2 footerPolicy = t.P_2.a(start, centerVertically, composer, 48);
                int hash3 = composer.P;
                L.l0_2 locals3 = composer.m();
                X.q_2 footerModifier = X.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                L.d_2.S(composer, footerPolicy, setPolicy);
                L.d_2.S(composer, locals3, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash3)) {
                    l1.a_2.i(hash3, composer, hash3, setHash);
                }
                L.d_2.S(composer, footerModifier, setModifier);
                composer.R(-693845460);
                if (shoppingList != null) {
                    String icon = MessagingHelpers.contentOrNull(MessagingHelpers.jsonField(shoppingList, "icon"));
                    if (icon == null) {
                        // A missing icon becomes empty text, as a missing name does below, so the
                        // label string is built without nulls.
                        icon = "";
                    }
                    String name = MessagingHelpers.contentOrNull(MessagingHelpers.jsonField(shoppingList, "name"));
                    // Example: icon "" and name "Groceries" give " Groceries" before g0 is
                    // applied.
                    String label = y3.k_2.g0(icon + " " + (name != null ? name : "")).toString();
                    F0.I_2 labelStyle = ((c5) composer.k(typography)).o;
                    String color = MessagingHelpers.contentOrNull(MessagingHelpers.jsonField(shoppingList, "color"));
                    // The color string may be null; it is passed to ColorUtils.parseColor
                    // unchanged along with the composer.
                    v4.b(label, null, ColorUtils.parseColor(color, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // After the label comes a spacer from c_2.o(modifier, 10), which separates it
                    // from the sharer text.
                    t.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                }
                composer.p(false);
                composer.R(-693827620);
                // The sharer line appears only for cards not owned and only when sharedBy is not
                // null, as "Shared by " followed by the name.
                if (!owned && this.sharedBy != null) {
                    String sharedText = "Shared by ".concat(this.sharedBy);
                    F0.I_2 sharedStyle = ((c5) composer.k(typography)).o;
                    v4.b(sharedText, null, ((I.v0_2) composer.k(I.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sharedStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the group from R(-1307676313), then the outer column.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
