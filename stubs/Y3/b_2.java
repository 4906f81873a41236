// Stand-in for kotlin.enums.EnumEntries as the declared type Y3.b_2 (an enum's entries).
package Y3;

public interface b_2 extends kotlin.enums.EnumEntries {
}
