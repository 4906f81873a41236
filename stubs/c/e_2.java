// Stand-in for activity-compose's LocalActivity (obfuscated c.e_2), provided by setContent.
package c;

public final class e_2 {
    public static final S.V0_2 a = new S.V0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
