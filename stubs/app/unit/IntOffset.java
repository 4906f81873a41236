// Stand-in for Compose UI's IntOffset box under the name app.unit.IntOffset: the packed x and y.
package app.unit;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
