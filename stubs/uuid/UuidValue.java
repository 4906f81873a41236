// Stand-in for kotlin.uuid.Uuid under the made-up name uuid.UuidValue: two longs, printed 8-4-4-4-12.
package uuid;

public final class UuidValue {
    public static final UuidValue NIL = new UuidValue(0L, 0L);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public UuidValue(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public String toString() {
        return new java.util.UUID(mostSignificantBits, leastSignificantBits).toString();
    }
}
