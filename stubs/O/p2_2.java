// Stand-in for material3's ProvideContentColorTextStyle-like helper (obfuscated O.p2_2): runs its content.
package O;

public final class p2_2 {
    public static void a(int changed, Object content, Object composer, boolean flag) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
