// Stand-in for Compose graphics' DrawStyle (obfuscated o0.e_2).
package o0;

public abstract class e_2 {
}
