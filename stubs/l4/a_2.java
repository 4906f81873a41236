// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated l4.a_2): start..endInclusive, e.g. a slider's range.
package l4;

public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float d;
    public final float e;

    public a_2(float start, float endInclusive) {
        this.d = start;
        this.e = endInclusive;
    }

    @Override
    public Float getStart() {
        return d;
    }

    @Override
    public Float getEndInclusive() {
        return e;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= d && value <= e;
    }

    @Override
    public boolean isEmpty() {
        return !(d <= e);
    }

    @Override
    public boolean equals(Object o) {
        // Kotlin's ClosedFloatRange treats all empty ranges as equal, hashing them to -1; here
        // their bounds must match.
        return o instanceof a_2 && ((a_2) o).d == d && ((a_2) o).e == e;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d) * 31 + Float.hashCode(e);
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
