/*
 * Draws one contact row in the contacts list: the row's PersonData comes from items by index.
 * Three handlers bound to that person are remembered: edit copies it into the form states, delete
 * runs ResourceLoader, and call opens a tel: address. They are rebuilt whenever the person at this
 * index changes. personContent draws the row with those handlers and the shared onDone.
 */
package material;

import android.content.Context;

import app.person.PersonComposables;
import app.ui.OpenAddressAction;
import app.ui.PersonData;
import app.ui.ResourceLoader;
import app.ui.StateUpdater;

import java.util.List;

/**
 * The contacts list's item content (kind 1): edit fills the five form states (name, email, phone,
 * company, id), delete removes the contact, and Call dials its number.
 */
public final class RowItemLambda implements p3.g_2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function0 onDone;
    public final Context context;
    public final L.a0_2 nameState;
    public final L.a0_2 emailState;
    public final L.a0_2 phoneState;
    public final L.a0_2 companyState;
    public final L.a0_2 idState;

    public RowItemLambda(List items, kotlin.jvm.functions.Function0 onDone, Context context, runtime.MutableState nameState, runtime.MutableState emailState, runtime.MutableState phoneState, runtime.MutableState companyState, runtime.MutableState idState, int kind) {
        this.kind = kind;
        this.items = items;
        this.onDone = onDone;
        this.context = context;
        this.nameState = (L.a0_2) nameState;
        this.emailState = (L.a0_2) emailState;
        this.phoneState = (L.a0_2) phoneState;
        this.companyState = (L.a0_2) companyState;
        this.idState = (L.a0_2) idState;
    }

    @Override
    public Object g(Object itemScope, Object index, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        // The index must fall within items, and the element there must be a PersonData.
        PersonData person = (PersonData) items.get(((Number) index).intValue());
        composer.R(-1253108731);
        // A single change check covers all three handlers, so edit, delete and call are always
        // rebuilt together and never act on the contact previously drawn at this index.
        boolean personChanged = composer.h(person);
        Object edit = composer.I();
        if (personChanged || edit == L.l_2.a) {
            edit = new StateUpdater(person, nameState, emailState, phoneState, companyState, idState);
            composer.b0(edit);
        }
        Object delete = composer.I();
        if (personChanged || delete == L.l_2.a) {
            delete = new ResourceLoader(person, null, 1);
            composer.b0(delete);
        }
        Object call = composer.I();
        if (personChanged || call == L.l_2.a) {
            // The address is "tel:" followed by the phone field, so a phone of 12345 gives
            // "tel:12345"; the item scope and context are passed so the action can open it.
            call = new OpenAddressAction((androidx.compose.foundation.lazy.a_2) itemScope, context, "tel:" + person.phone);
            composer.b0(call);
        }
        // onDone is passed through unchanged, while the other three arguments are the per-person
        // handlers.
        PersonComposables.personContent(person, (p3.a_2) edit, (p3.c_2) delete, (p3.a_2) onDone, (p3.a_2) call, composer, 0);
        // Closes the group opened before the handlers were remembered.
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
