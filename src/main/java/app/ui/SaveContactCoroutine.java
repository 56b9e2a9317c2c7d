/*
 * Suspend block that saves a contact form. It reads the name, email, phone and company states and
 * builds a JSON object. It then posts that object to /api/contacts when isNew is set, or patches
 * /api/contacts/ followed by contactId otherwise.
 */
package app.ui;

import app.notify.util.MessagingHelpers;
import app.network.ApiClient;
import app.ui2.AppHelpers;

public final class SaveContactCoroutine extends i3.i_2 implements p3.c_2 {
    final String contactId;
    final L.a0_2 companyState;
    final L.a0_2 emailState;
    final boolean isNew;
    final L.a0_2 nameState;
    final L.a0_2 phoneState;

    public SaveContactCoroutine(
            boolean z,
            String str,
            L.a0_2 mutableState,
            L.a0_2 mutableState2,
            L.a0_2 mutableState3,
            L.a0_2 mutableState4,
            g3.d_2 continuation) {
        super(1, continuation);
        this.isNew = z;
        this.contactId = str;
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.phoneState = mutableState3;
        this.companyState = mutableState4;
    }

    @Override
    public final Object j(Object obj) {
        // Each call makes a new instance bound to the given continuation and runs m on it right
        // away, so the states are read at that moment.
        g3.d_2 continuation = (g3.d_2) obj;
        SaveContactCoroutine saveContactCoroutine = new SaveContactCoroutine(
                this.isNew,
                this.contactId,
                this.nameState,
                this.emailState,
                this.phoneState,
                this.companyState,
                continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveContactCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.ResultKt.throwOnFailure(obj);
        String jsonStringLiteral = MessagingHelpers.toJsonStringLiteral((String) this.nameState.getValue());
        // Only the name goes through toJsonStringLiteral. The other three values come from
        // trimOrNullText and are inserted directly as the JSON values.
        String jsonString = AppHelpers.trimOrNullText((String) this.emailState.getValue());
        String jsonString2 = AppHelpers.trimOrNullText((String) this.phoneState.getValue());
        String jsonString3 = AppHelpers.trimOrNullText((String) this.companyState.getValue());
        String body = "{\"name\":" + jsonStringLiteral
                + ",\"email\":" + jsonString
                + ",\"phone\":" + jsonString2
                + ",\"company\":" + jsonString3
                + "}";
        // contactId is used only on the update path and must be non-null there, because
        // String.concat throws NullPointerException for a null argument.
        if (this.isNew) {
            O3.l_2 apiJson = ApiClient.json;
            ApiClient.post("/api/contacts", body);
        } else {
            ApiClient.patch(
                    "/api/contacts/".concat(this.contactId), body);
        }
        return unit;
    }
}
