// Stand-in for Compose UI's LocalSoftwareKeyboardController (obfuscated F0.t0_2.p), provided by setContent.
package F0;

public final class t0_2 {
    public static final S.V0_2 p = new S.V0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
