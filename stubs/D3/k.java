// Stand-in for animation's expand/shrink defaults (R8 group, obfuscated D3.k): kinds 2 (expandHorizontally's
// initialWidth) and 3 (shrinkHorizontally's targetWidth) both give width 0.
package D3;

public final class k implements f4.c_2 {
    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object fullWidth) {
        return Integer.valueOf(0);
    }
}
