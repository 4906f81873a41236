/*
 * Platform paragraph option holding a single flag, includeFontPadding; equality and hashing depend
 * only on it.
 */
package app.text.style;

public final class PlatformParagraphStyle {
    /**
     * Shared instance with includeFontPadding false, equal to one made by the no-argument
     * constructor.
     */
    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(false);
    public final boolean includeFontPadding;

    public PlatformParagraphStyle() {
        this(false);
    }

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle paragraphStyle = (PlatformParagraphStyle) other;
        return this.includeFontPadding == paragraphStyle.includeFontPadding;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.includeFontPadding);
        result = result * 31;
        // Integer.hashCode(0) is 0, so the hash is just Boolean.hashCode times 31: 1231*31 = 38161
        // for true and 1237*31 = 38347 for false.
        return result + Integer.hashCode(0);
    }

    public final String toString() {
        // The emojiSupportMatch part is fixed text, not a stored field.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=EmojiSupportMatch.Default)";
    }
}
