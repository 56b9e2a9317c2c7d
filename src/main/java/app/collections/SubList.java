/*
 * Presents a window of another list: it keeps the backing list, a start offset and a length, and
 * get adds the offset to each index before reading the backing list.
 */
package app.collections;

import P.c_2;

import d3.d_2;

import java.util.List;

public final class SubList extends d_2 {
    public final c_2 source;
    public final int offset;
    public final int size;

    public SubList(c_2 source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        o0.c_2.o(fromIndex, toIndex, source.a());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        o0.c_2.m(i, this.size);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        o0.c_2.o(fromIndex, toIndex, this.size);
        c_2 source = this.source;
        int offset = this.offset;
        // Nested windows point at the same backing list with the offsets added: offset 3 and
        // subList(1, 4) give source indices 4 to 6.
        return new SubList(source, fromIndex + offset, offset + toIndex);
    }
}
