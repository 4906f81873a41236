// Stand-in for animation's slide adapters (R8 group, obfuscated b0.f): kinds 10 (slideInHorizontally) and
// 12 (slideOutHorizontally) turn the full size into an offset with the x the wrapped lambda gives.
package b0;

public final class f implements f4.c_2 {
    public final int kind;
    public final f4.c_2 offsetX;

    public f(int kind, f4.c_2 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object k(Object fullSize) {
        long size = (Long) fullSize;
        int x = (Integer) offsetX.k(Integer.valueOf((int) (size >> 32)));
        return Long.valueOf((long) x << 32);
    }
}
