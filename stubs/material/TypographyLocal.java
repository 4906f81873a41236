// Stand-in for material3's LocalTypography under the name material.TypographyLocal: the same local as O.d3_2.a.
package material;

public final class TypographyLocal {
    public static final S.V0_2 local = O.d3_2.a;
}
