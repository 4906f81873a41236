// Stand-in for kotlin.enums.EnumEntries (obfuscated Y3.a_2), which EnumEntriesList implements.
package Y3;

public interface a_2 extends b_2 {
}
