// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner holder (obfuscated W1.a_2): a, the local.
package W1;

public final class a_2 {
    public static final S.B_2 a = new S.B_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private a_2() {
    }
}
