/*
 * Draws one contact row: the name, a details line, a Call button when a phone is present, and
 * EntryActions.menu for Edit and Delete. Afterwards the returned scope, when there is one, gets a
 * ContentWrapper2 holding every argument.
 */
package app.person;

import app.actions.EntryActions;
import app.ui.PersonData;

/**
 * One contact row: the name (starred when a favourite), "email · phone · company", a Call button
 * when there is a phone number, and the row's Edit/Delete menu.
 */
public final class PersonComposables {
    private PersonComposables() {
    }

    public static void personContent(PersonData person, p3.a_2 onEdit, p3.c_2 onDelete, p3.a_2 onDone, p3.a_2 onCall, L.p_2 composer, int changed) {
        composer.T(1590423981);
        composer.V();
        if (composer.O) {
            composer.l(w0.i_2.b);
        } else {
            composer.e0();
        }
        L.d_2.S(composer, t.P_2.a(t.l_2.a, X.b_2.m, composer, 48), w0.i_2.e);
        // A favourite gets a star prefix, as in "★ Sam"; the menu below still uses the plain name.
        String name = person.favorite ? "\u2605 " + person.name : person.name;
        I.v4.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The three fields are joined with " · " between them, in the order email, phone, company.
        String details = d3.l_2.r0(d3.k_2.x0(new String[]{person.email, person.phone, person.company}), " \u00b7 ", null, null, null, 62);
        if (!y3.k_2.J(details)) {
            I.v4.b(details, null, ((I.v0_2) composer.k(I.x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        // The null test comes before the text check, so a missing phone never reaches that check
        // and no Call button is drawn.
        if (person.phone != null && !y3.k_2.J(person.phone)) {
            I.l2_2.k(onCall, null, false, null, null, null, null, null, null, new T.a_2(1590450112, CALL_LABEL, false), composer, 805306368, 510);
        }
        EntryActions.menu(person.name, onEdit, onDelete, onDone, composer, 0, 0);
        composer.p(true);
        L.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ContentWrapper2(person, onEdit, onDelete, onDone, onCall, changed);
        }
    }

    /** The Call button's label (a TextButton's RowScope content). */
    static final p3.f_2 CALL_LABEL = (rowScope, composer, flags) -> {
        // Static, so every row shares this one label.
        I.v4.b("Call", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
}
