// Stand-in for a foundation text holder (obfuscated H.e0_2): d() = its current value, if any.
package H;

public interface e0_2 {
    Object d();
}
