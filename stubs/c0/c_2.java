// Stand-in for animation's size adapter (R8 group, obfuscated c0.c_2): kinds 1 (expand) and 2 (shrink) keep the
// height of the full size and take the width the wrapped lambda gives.
package c0;

public final class c_2 implements f4.c_2 {
    public final f4.c_2 width;
    public final int kind;

    public c_2(f4.c_2 width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object k(Object fullSize) {
        long size = (Long) fullSize;
        int w = (Integer) width.k(Integer.valueOf((int) (size >> 32)));
        return Long.valueOf(((long) w << 32) | (size & 0xffffffffL));
    }
}
