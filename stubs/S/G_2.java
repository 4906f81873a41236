// Stand-in for Compose's DisposableEffectResult (obfuscated S.G_2): a() is dispose.
package S;

public interface G_2 {
    void a();
}
