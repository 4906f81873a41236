// Stand-in for Compose graphics' Shape type (obfuscated m0.F_2).
package m0;

public interface F_2 {
}
