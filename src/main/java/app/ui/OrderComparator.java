/*
 * Compares two objects with a wrapped comparator and, on a tie, applies a second key chosen by
 * kind: kind 0 compares PersonData names ignoring case, kind 1 compares Row keys with
 * SortKey.COMPARATOR, and any other kind compares Row ranks. Each kind casts the wrapped
 * comparator differently, so the kind and the comparator must match.
 */
package app.ui;

import components.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

import nodes.SortKey;

import rows.Row;

public final class OrderComparator implements Comparator {
    public final Comparator actual;
    public final int kind;

    /**
     * The one-argument form always builds kind 1, the Row key tie-break.
     */
    public OrderComparator(Comparator comparator) {
        this.kind = 1;
        this.actual = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int compare = ((SortComparator) this.actual).compare(obj, obj2);
                if (compare == 0) {
                    // Lowercasing with Locale.ROOT keeps the tie-break the same whatever the
                    // device language, so "Ivy" and "ivy" compare equal everywhere.
                    Locale locale = Locale.ROOT;
                    String lowerCase = ((PersonData) obj).name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = ((PersonData) obj2).name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    return LazyKt.compareValues(lowerCase, lowerCase2);
                }
                return compare;
            case 1:
                int compare2 = this.actual.compare(obj, obj2);
                if (compare2 == 0) {
                    return SortKey.COMPARATOR.compare(((Row) obj).key, ((Row) obj2).key);
                }
                return compare2;
            default:
                Comparator comparator = this.actual;
                // The wrapped comparator here is itself an OrderComparator, so tie-breaks chain:
                // wrapping a kind-1 one orders by its comparator, then by key, then by rank.
                int compare3 = ((OrderComparator) comparator).compare(obj, obj2);
                return compare3 == 0 ? LazyKt.compareValues(Integer.valueOf(((Row) obj).rank), Integer.valueOf(((Row) obj2).rank)) : compare3;
        }
    }

    public OrderComparator(Comparator comparator, int i) {
        this.kind = i;
        this.actual = comparator;
    }
}
