// Stand-in for Compose's State (obfuscated S.U0_2).
package S;

public interface U0_2 {
    Object getValue();
}
