/*
 * Read-only list view over a range of a W.c_2 source, holding the start offset in e and the length
 * in f. get reads the source at e plus the index. subList builds its new view on the same source
 * with offsets added, so views never stack: a view starting at 2 that is asked for subList(1, 3)
 * reads source positions 3 and 4.
 */
package V;

import T0.o_2;

import java.util.List;

public final class a_2 extends S3.e_2 {
    public final W.c_2 d;
    public final int e;
    public final int f;

    public a_2(final W.c_2 source, final int fromIndex, final int toIndex) {
        super(0);
        this.d = source;
        this.e = fromIndex;
        o_2.n(fromIndex, toIndex, this.d.a());
        this.f = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.f;
    }

    @Override
    public final Object get(final int index) {
        o_2.k(index, this.f);
        return this.d.get(this.e + index);
    }

    @Override
    public final List subList(final int fromIndex, final int toIndex) {
        o_2.n(fromIndex, toIndex, this.f);
        final W.c_2 source = this.d;
        final int offset = this.e;
        return new a_2(source, fromIndex + offset, offset + toIndex);
    }
}
