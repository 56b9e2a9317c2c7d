/*
 * Builds the content of one lazy-list row from the element at the given index, in one of two forms
 * chosen by tag. Tag 0 treats items as TimedEntry values and the serializable as a ZoneId. It
 * keeps a StateUpdater and a ResourceLoader tied to the entry and hands them, with onOpen, to
 * AgendaComposables.eventRow. Any other tag treats items as JSON elements and the serializable as
 * a LinkedHashMap from category id to element. It extracts the card fields and passes them, with
 * the four shared states and onOpen, into a ListCard.
 */
package app.ui;

import java.io.Serializable;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.List;

import app.notify.util.MessagingHelpers;
import p3.g_2;
import kotlin.jvm.internal.Intrinsics;
import q3.k_2;

public final class ItemBuilder extends k_2 implements g_2 {
    public final int tag;
    public final List items;
    /**
     * Its runtime type must match the tag, a ZoneId for tag 0 and a LinkedHashMap for the rest;
     * otherwise the cast throws ClassCastException.
     */
    public final Serializable serializable;
    public final p3.a_2 onOpen;
    public final L.a0_2 titleState;
    public final L.a0_2 bodyState;
    public final L.a0_2 ownerState;
    public final L.a0_2 dateState;

    public ItemBuilder(List list, Serializable serializable, p3.a_2 function0, L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3, L.a0_2 mutableState4, int tag) {
        super(4);
        this.tag = tag;
        this.items = list;
        this.serializable = serializable;
        this.onOpen = function0;
        this.titleState = mutableState;
        this.bodyState = mutableState2;
        this.ownerState = mutableState3;
        this.dateState = mutableState4;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.tag) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                int i = flags;
                // The 6 and 48 bit groups are filled in only when the caller left them clear.
                // Flags 0 with f and d both false gives 2 | 16 = 18, which fails the 147 mask.
                // Flags 128 gives 146, which can skip.
                if ((flags & 6) == 0) {
                    i |= composer.f(item) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed
                if ((i & 147) == 146 && composer.z()) {
                    composer.M();
                    return kotlin.Unit.INSTANCE;
                }
                // The index must lie within items or List.get throws, and an element that is not a
                // TimedEntry fails the cast.
                TimedEntry timedEntry = (TimedEntry) this.items.get(intValue);
                composer.R(-666155848);
                // A null serializable throws here, before any row state is built.
                Intrinsics.checkNotNull((ZoneId) this.serializable);
                ZoneId zone = (ZoneId) this.serializable;
                composer.R(1502535194);
                // The single | runs both composer.h calls every time. A new StateUpdater is built
                // when either call returns true or the stored value equals L.l_2.a; otherwise the
                // stored one is used.
                boolean changed = composer.h(timedEntry) | composer.h((ZoneId) this.serializable);
                Object remembered = composer.I();
                L.U_2 instance = L.l_2.a;
                if (changed || remembered == instance) {
                    ZoneId zoneId = (ZoneId) this.serializable;
                    L.a0_2 mutableState = this.ownerState;
                    L.a0_2 mutableState2 = this.dateState;
                    L.a0_2 mutableState3 = this.titleState;
                    L.a0_2 mutableState4 = this.bodyState;
                    remembered = new StateUpdater(timedEntry, zoneId, mutableState3, mutableState4, mutableState, mutableState2);
                    composer.b0(remembered);
                }
                p3.a_2 function0 = (p3.a_2) remembered;
                composer.p(false);
                composer.R(1502546250);
                boolean changed2 = composer.h(timedEntry);
                Object remembered2 = composer.I();
                // The ResourceLoader is keyed only on the entry, so a change of zone alone keeps
                // the stored one.
                if (changed2 || remembered2 == instance) {
                    remembered2 = new ResourceLoader(timedEntry, null, 0);
                    composer.b0(remembered2);
                }
                p3.c_2 callback = (p3.c_2) remembered2;
                composer.p(false);
                AgendaComposables.eventRow(timedEntry, zone, function0, callback, this.onOpen, composer, 0);
                // Each R group is closed by a p(false): the two inner groups right after their
                // stored values, and the R(-666155848) group here, after eventRow.
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                int i2 = flags2;
                if ((flags2 & 6) == 0) {
                    i2 |= composer2.f(item2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    i2 |= composer2.d(intValue2) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed
                if ((i2 & 147) == 146 && composer2.z()) {
                    composer2.M();
                    return kotlin.Unit.INSTANCE;
                }
                kotlinx.serialization.json.JsonElement entry = (kotlinx.serialization.json.JsonElement) this.items.get(intValue2);
                composer2.R(1470504078);
                // A missing id, title or body each default to the empty string, so the card never
                // receives null for these three.
                String stringOrNull = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(entry, "id"));
                if (stringOrNull == null) {
                    stringOrNull = "";
                }
                String id = stringOrNull;
                String stringOrNull2 = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(entry, "title"));
                if (stringOrNull2 == null) {
                    stringOrNull2 = "";
                }
                String title = stringOrNull2;
                String stringOrNull3 = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(entry, "body"));
                if (stringOrNull3 == null) {
                    stringOrNull3 = "";
                }
                String body = stringOrNull3;
                String categoryId = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(entry, "categoryId"));
                // A category is looked up only when categoryId is present. An absent id, or an id
                // with no map entry, leaves category null.
                kotlinx.serialization.json.JsonElement category = categoryId != null ? (kotlinx.serialization.json.JsonElement) ((LinkedHashMap) this.serializable).get(categoryId) : null;
                boolean mine = MessagingHelpers.parseBooleanOrFalse(MessagingHelpers.getJsonField(entry, "mine"));
                // The owner's name is preferred, and the email is read only when the name is null;
                // ownerName can still end up null.
                String ownerName = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(MessagingHelpers.getJsonField(entry, "owner"), "name"));
                if (ownerName == null) {
                    ownerName = MessagingHelpers.getStringOrNull(MessagingHelpers.getJsonField(MessagingHelpers.getJsonField(entry, "owner"), "email"));
                }
                X.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 5, 1);
                L.a0_2 ownerState = this.ownerState;
                L.a0_2 dateState = this.dateState;
                p3.a_2 onOpen = this.onOpen;
                L.a0_2 titleState = this.titleState;
                L.a0_2 bodyState = this.bodyState;
                // Every extracted value and the shared states are captured in ListCard and passed
                // through T.f_2.b. The following p(false) ends the group started at R(1470504078).
                I.l2_2.c(modifier, null, null, null, null, T.f_2.b(-2053882145, new ListCard(body, category, mine, title, categoryId, id, onOpen, titleState, bodyState, ownerState, dateState, ownerName), composer2), composer2, 196614, 30);
                composer2.p(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
