// Stand-in for material3's TextFieldColors (obfuscated O.O2_2): colours do not show.
package O;

public final class O2_2 {
}
