// Stand-in for the int-enum ordinal helper under the made-up name enums.EnumOrdinals: R8 turned the
// generated method-kind enum into its ordinal, so ordinal(n) is n.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value;
    }
}
