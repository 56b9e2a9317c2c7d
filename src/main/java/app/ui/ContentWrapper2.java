/*
 * Adapts two kinds of content to one two-argument callback: kind 0 draws a TimedEntry through
 * AgendaComposables.eventRow with a ZoneId, and kind 1 draws a PersonData through
 * PersonComposables.personContent with an extra p3.a_2 callback. The constructor used fixes kind,
 * and i casts content and zone to match it.
 */
package app.ui;

import app.person.PersonComposables;

import java.time.ZoneId;

public final class ContentWrapper2 implements p3.e_2 {
    /**
     * Only the constructors set this, to 0 or 1; i treats any value other than 0 as the person
     * case.
     */
    public final int kind;
    public final Object content;
    public final p3.a_2 onDismiss;
    public final p3.c_2 onSelect;
    public final p3.a_2 onAction;
    /**
     * Shared slot: a ZoneId for kind 0 and a p3.a_2 for kind 1, so the cast in i fails if the two
     * are mixed.
     */
    public final Object zone;
    public final int changedFlags;

    public ContentWrapper2(TimedEntry content, ZoneId zone, p3.a_2 onDismiss,
                           p3.c_2 onSelect, p3.a_2 onAction, int changedFlags) {
        kind = 0;
        this.content = content;
        this.zone = zone;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0:
                ZoneId itemZone = (ZoneId) zone;
                L.p_2 $composer = (L.p_2) p1;
                ((Integer) p2).intValue();
                // Only the stored flags are forwarded, with the lowest bit set first, so 4 becomes
                // 5 and 5 stays 5.
                int changed = L.d_2.W(changedFlags | 1);
                AgendaComposables.eventRow((TimedEntry) content, itemZone, onDismiss, onSelect, onAction, $composer, changed);

                return kotlin.Unit.INSTANCE;

            default:
                L.p_2 $composer2 = (L.p_2) p1;
                ((Integer) p2).intValue();
                int changed2 = L.d_2.W(changedFlags | 1);
                PersonComposables.personContent((PersonData) content, onDismiss, onSelect, onAction, (p3.a_2) zone, $composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ContentWrapper2(PersonData content, p3.a_2 onDismiss, p3.c_2 onSelect, p3.a_2 onAction, p3.a_2 zone, int changedFlags) {
        kind = 1;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.zone = zone;
        this.changedFlags = changedFlags;
    }
}
