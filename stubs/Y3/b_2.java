// Stand-in for kotlin.enums.EnumEntries as the declared type Y3.b_2 (an enum's entries); of() = enumEntries(values()).
package Y3;

public interface b_2 extends kotlin.enums.EnumEntries {
    static b_2 of(Enum[] values) {
        final class Entries extends java.util.AbstractList implements b_2 {
            @Override
            public Object get(int index) {
                return values[index];
            }

            @Override
            public int size() {
                return values.length;
            }
        }
        return new Entries();
    }
}
