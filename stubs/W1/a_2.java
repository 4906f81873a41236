// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated W1.a_2): a = the local,
// a(composer) = current: the provided owner, else the activity that set the content (as the view tree's owner).
package W1;

import androidx.lifecycle.g0;

public final class a_2 {
    public static final S.B_2 a = new S.B_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    public static g0 a(S.p_2 composer) {
        Object owner = composer.consume(a);
        if (owner == null) {
            Object activity = composer.consume(c.e_2.a);
            owner = activity instanceof g0 ? activity : null;
        }
        return (g0) owner;
    }
}
