// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (obfuscated c.g_2): a(composer) is the
// owner in composition, the activity from LocalActivity when it owns a dispatcher.
package c;

public final class g_2 {
    public static b.B_2 a(Object composer) {
        Object activity = ((S.p_2) composer).j(e_2.a);
        return activity instanceof b.B_2 ? (b.B_2) activity : null;
    }
}
