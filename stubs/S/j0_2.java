// Stand-in for Compose's State (obfuscated S.j0_2).
package S;

public interface j0_2 {
    Object getValue();
}
