// Stand-in for a byte-array helper under the made-up name bytes.ByteReader: readLong = the big-endian long at an offset.
package bytes;

public final class ByteReader {
    public static long readLong(int offset, byte[] bytes) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = value << 8 | (bytes[offset + i] & 0xFFL);
        }
        return value;
    }
}
