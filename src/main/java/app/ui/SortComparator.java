/*
 * Orders TimedEntry by startsAt ascending, PersonData by favorite, or Slot by minute ascending,
 * with the field chosen by kind.
 */
package app.ui;

import comparisons.LazyKt;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    // selects which entry type and field is compared
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return LazyKt.compareValues(((TimedEntry) obj).startsAt, ((TimedEntry) obj2).startsAt);
            case 1:
                // reversed arguments: descending order
                return LazyKt.compareValues(((PersonData) obj2).favorite, ((PersonData) obj).favorite);
            default:
                // Every kind other than 0 or 1 lands here, so such a comparator expects Slot
                // entries; any other type throws ClassCastException.
                return LazyKt.compareValues(((Slot) obj).minute, ((Slot) obj2).minute);
        }
    }
}
