// Stand-in for Compose's TextUnit helpers under the made-up name app.unit.TextUnit: a TextUnit is a raw long, the
// unit type in the high 32 bits (index into units) and the float value's bits in the low 32.
package app.unit;

public final class TextUnit {
    public static final TextUnitType[] units = TextUnitType.values();
    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnit() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String format(long packed) {
        int type = (int) (packed >>> 32);
        if (type >= units.length) {
            return "Invalid";
        }
        switch (units[type]) {
            case Sp:
                return getValue(packed) + ".sp";
            case Em:
                return getValue(packed) + ".em";
            default:
                return "Unspecified";
        }
    }
}
