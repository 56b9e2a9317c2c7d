package screens;

import java.util.List;

/** A lazy list's contentType lambda: every item of these lists has the same (null) content type. */
public final class ItemContentType implements p3.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return null;
    }
}
