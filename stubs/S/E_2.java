// Stand-in for Compose's State (obfuscated S.E_2).
package S;

public interface E_2 {
    Object getValue();
}
