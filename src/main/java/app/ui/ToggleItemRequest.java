/*
 * Sends a shopping item's checked flag through ApiClient.update; j creates a fresh request with
 * the given continuation, runs its body at once and returns Unit.
 */
package app.ui;

import app.network.ApiClient;

public final class ToggleItemRequest extends i3.i_2 implements p3.c_2 {
    public final boolean checked;
    public final String itemId;

    public ToggleItemRequest(String itemId, boolean checked, g3.d_2 continuation) {
        super(1, continuation);
        this.itemId = itemId;
        this.checked = checked;
    }

    @Override
    public final Object j(Object obj) {
        g3.d_2 continuation = (g3.d_2) obj;
        ToggleItemRequest request = new ToggleItemRequest(this.itemId, this.checked, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        request.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Example: itemId "7" and checked true give path "/api/shopping/items/7" and body
        // {"checked":true}; an exception from update is not caught here.
        ApiClient.update("/api/shopping/items/".concat(this.itemId), "{\"checked\":" + this.checked + '}');
        return kotlin.Unit.INSTANCE;
    }
}
