/*
 * Sends one API request for a stored item. j builds a new loader with the same data and kind,
 * using its argument as the continuation, and then calls that copy's m with Unit. m rethrows a
 * failed result and requests a path built from the item's id.
 */
package app.ui;

import app.network.ApiClient;

/**
 * Kind 0 treats data as TimedEntry and any other kind treats it as PersonData. Data of the other
 * type fails the cast.
 */
public final class ResourceLoader extends i3.i_2 implements p3.c_2 {
    public final int kind;
    public final Object data;

    public ResourceLoader(Object data, g3.d_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object j(Object arg) {
        int kind = this.kind;
        // An argument that is not a g3.d_2 throws ClassCastException before the copy is made.
        g3.d_2 continuation = (g3.d_2) arg;
        switch (kind) {
            case 0: {
                ResourceLoader loader = new ResourceLoader((TimedEntry) data, continuation, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loader.m(unit);
                return unit;
            }
            default: {
                ResourceLoader loader = new ResourceLoader((PersonData) data, continuation, 1);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loader.m(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object m(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object data = this.data;
        switch (kind) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // For an id of "7" the path is "/api/events/7". Contacts use "/api/contacts/" the
                // same way, and m returns Unit without reading what the request returns.
                ApiClient.request("/api/events/".concat(((TimedEntry) data).id));
                return unit;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                ApiClient.request("/api/contacts/".concat(((PersonData) data).id));
                return unit;
            }
        }
    }
}
