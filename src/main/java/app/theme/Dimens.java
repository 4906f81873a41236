/*
 * Many names share a value but are separate constants, so changing one leaves its twins as they
 * were, and a size change may need several edits.
 */
package app.theme;

/**
 * The app's spacing and sizes in dp, under every name the screens read them by.
 */
public class Dimens {
    public static final float SmallSpace = 4.0F;
    public static final float MediumSpace = 8.0F;
    public static final float LargeSpace = 16.0F;
    /**
     * Medium, ItemSpacing, itemSpacing, MediumSpace, topPadding and Gap are all 8.
     */
    public static final float Medium = 8.0F;
    public static final float ItemSpacing = 8.0F;
    public static final float SectionGap = 4.0F;
    public static final float spacing = 16.0F;
    public static final float itemSpacing = 8.0F;
    public static final float screenPadding = 16.0F;
    public static final float topPadding = 8.0F;
    public static final float bottomPadding = 16.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float fieldTopPadding = 8.0F;
    public static final float buttonHeight = 48.0F;
    /**
     * contentMaxSize and controlsMaxWidth are both 600.
     */
    public static final float contentMaxSize = 600.0F;
    public static final float controlsMaxWidth = 600.0F;
    /**
     * Equal to Size; both are 96.
     */
    public static final float passwordFieldHeight = 96.0F;
    public static final float strengthTopPadding = 8.0F;
    public static final float optionHorizontalPadding = 12.0F;
    public static final float optionVerticalPadding = 8.0F;
    /**
     * Padding matches LargeSpace, spacing, screenPadding and the other 16 values.
     */
    public static final float Padding = 16.0F;
    public static final float Gap = 8.0F;
    public static final float Size = 96.0F;
}
