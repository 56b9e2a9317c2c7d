/*
 * Holds a kind selector, two arguments and a captured int, and on i calls one of nine drawing
 * functions with those arguments and the composer passed as the first argument. Every branch
 * passes L.d_2.W of changedFlags with bit 0 set, so the value captured at construction is reused
 * on each call. The second argument of i is converted to int and discarded.
 */
package app.home;

import app.components.AppTheming;
import app.components.RequestBodyUtils;
import app.screens.Layout;
import app.ui.AgendaComposables;
import app.ui.StatusTone;
import app.ui.TextStyles;
import app.ui.Theme;
import app.ui2.AppHelpers;

import kotlinx.serialization.json.JsonElement;

import java.time.LocalDate;

public final class DeferredActionLambda implements p3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * This overload stores obj in second and the function in first. Kinds 0, 2 and 3 rely on that
     * layout and cast first to p3.a_2.
     */
    public DeferredActionLambda(Object obj, p3.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.first = function0;
        this.changedFlags = i;
    }

    /**
     * General overload that stores obj in first and obj2 in second in order. The int arguments
     * come as flags then kind, the reverse of the other overload's order.
     */
    public DeferredActionLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is set before conversion, so captured flags of 48 become 49 before W sees
                // them.
                int updateChangedFlags = L.d_2.W(this.changedFlags | 1);
                Layout.toggleButton((p3.a_2) this.first, (L.a0_2) this.second, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                LocalDate localDate = (LocalDate) this.first;
                LocalDate localDate2 = (LocalDate) this.second;
                int i = this.changedFlags;
                // obj is cast again here instead of using composer; it is the same object.
                AgendaComposables.dateLabel(localDate, localDate2, (L.p_2) obj, L.d_2.W(i | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                int updateChangedFlags2 = L.d_2.W(this.changedFlags | 1);
                RequestBodyUtils.labeledSection((String) this.second, (p3.a_2) this.first, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            case 3:
                int updateChangedFlags3 = L.d_2.W(this.changedFlags | 1);
                RequestBodyUtils.jsonSection((JsonElement) this.second, (p3.a_2) this.first, composer, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            case 4:
                int updateChangedFlags4 = L.d_2.W(this.changedFlags | 1);
                AppTheming.appTheme((Theme) this.first, (X.q_2) this.second, composer, updateChangedFlags4);
                return kotlin.Unit.INSTANCE;
            case 5:
                int updateChangedFlags5 = L.d_2.W(this.changedFlags | 1);
                AppHelpers.accountSetupNotice((p3.a_2) this.first, (p3.a_2) this.second, composer, updateChangedFlags5);
                return kotlin.Unit.INSTANCE;
            case 6:
                int updateChangedFlags6 = L.d_2.W(this.changedFlags | 1);
                TextStyles.sectionHeader((String) this.first, (T.a_2) this.second, composer, updateChangedFlags6);
                return kotlin.Unit.INSTANCE;
            case 7:
                int updateChangedFlags7 = L.d_2.W(this.changedFlags | 1);
                RequestBodyUtils.statusBadge((String) this.first, (StatusTone) this.second, composer, updateChangedFlags7);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags8 = L.d_2.W(this.changedFlags | 1);
                RequestBodyUtils.infoRow((String) this.first, (String) this.second, composer, updateChangedFlags8);
                return kotlin.Unit.INSTANCE;
        }
    }
}
