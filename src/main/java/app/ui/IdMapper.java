/*
 * Maps an object to a string id: tag 0 reads the id of a ThemeOption, and every other tag reads
 * the id field of a JSON element, giving the empty string when getStringOrNull returns null.
 */
package app.ui;

import app.notify.util.MessagingHelpers;
import p3.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class IdMapper implements c_2 {
    public final int tag;

    public IdMapper(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.tag) {
            case 0:
                ThemeOption it = (ThemeOption) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 1:
                kotlinx.serialization.json.JsonElement it2 = (kotlinx.serialization.json.JsonElement) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                String stringOrNull = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(it2, "id"));
                // Tag 1 and the default run the same lookup, so every element without a usable id
                // maps to the empty string, and several such elements share that same id.
                return stringOrNull == null ? "" : stringOrNull;
            default:
                kotlinx.serialization.json.JsonElement it3 = (kotlinx.serialization.json.JsonElement) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                String stringOrNull2 = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(it3, "id"));
                return stringOrNull2 == null ? "" : stringOrNull2;
        }
    }
}
