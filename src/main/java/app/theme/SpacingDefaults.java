/*
 * The steps double: 4, 8 and 16, the same values as Dimens' SmallSpace, MediumSpace and
 * LargeSpace.
 */
package app.theme;

/**
 * Spacing steps of the controls, in dp.
 */
public final class SpacingDefaults {
    public static final float TINY = 4.0F;
    public static final float SMALL = 8.0F;
    public static final float MEDIUM = 16.0F;
}
