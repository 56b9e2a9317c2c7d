/*
 * Serves as a per-index callback over a fixed list: each call unboxes its argument, reads that
 * list position and discards the element.
 */
package app.ui;

import java.util.List;

import p3.c_2;
import q3.k_2;

/**
 * Looks up the list element at the given index and always yields null.
 */
public final class IndexedItemLambda extends k_2 implements c_2 {
    /**
     * Only picks a switch branch. Tags 0 through 17 and every other value run identical code;
     * LazyColumnBuilder passes 4 and 5.
     */
    public final int tag;

    /**
     * Stored as the given reference with no copy made here, so each call reads whatever the list
     * holds at that moment.
     */
    public final List items;

    public IndexedItemLambda(int tag, List initialValue) {
        super(1);
        this.tag = tag;
        this.items = initialValue;
    }

    @Override
    public final Object j(Object obj) {
        // The list read is kept for its side effect. An index below 0, or at or above
        // items.size(), makes List.get throw IndexOutOfBoundsException, so a bad index fails here
        // instead of returning. For a list of 3, index 2 returns normally and index 3 throws.
        switch (this.tag) {
            case 0:
                // A null argument fails on unboxing with NullPointerException, and a non-Number
                // argument fails with ClassCastException, before the list is touched.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
            case 3:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                return null;
            case 4:
                int index5 = ((Number) obj).intValue();
                this.items.get(index5);
                return null;
            case 5:
                int index6 = ((Number) obj).intValue();
                this.items.get(index6);
                return null;
            case 6:
                int index7 = ((Number) obj).intValue();
                this.items.get(index7);
                return null;
            case 7:
                int index8 = ((Number) obj).intValue();
                this.items.get(index8);
                return null;
            case 8:
                int index9 = ((Number) obj).intValue();
                this.items.get(index9);
                return null;
            case 9:
                int index10 = ((Number) obj).intValue();
                this.items.get(index10);
                return null;
            case 10:
                int index11 = ((Number) obj).intValue();
                this.items.get(index11);
                return null;
            case 11:
                int index12 = ((Number) obj).intValue();
                this.items.get(index12);
                return null;
            case 12:
                int index13 = ((Number) obj).intValue();
                this.items.get(index13);
                return null;
            case 13:
                int index14 = ((Number) obj).intValue();
                this.items.get(index14);
                return null;
            case 14:
                int it = ((Number) obj).intValue();
                this.items.get(it);
                return null;
            case 15:
                int index15 = ((Number) obj).intValue();
                this.items.get(index15);
                return null;
            case 16:
                int index16 = ((Number) obj).intValue();
                this.items.get(index16);
                return null;
            case 17:
                int index17 = ((Number) obj).intValue();
                this.items.get(index17);
                return null;
            default:
                int index18 = ((Number) obj).intValue();
                this.items.get(index18);
                return null;
        }
    }
}
