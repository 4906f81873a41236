// Stand-in for material3's LocalTypography (obfuscated O.d3_2).
package O;

public final class d3_2 {
    public static final S.V0_2 a = new S.V0_2((kotlin.jvm.functions.Function0<Object>) () -> material.AppTypography.DEFAULT);
}
