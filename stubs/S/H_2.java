// Stand-in for Compose's DisposableEffectScope (obfuscated S.H_2).
package S;

public interface H_2 {
}
