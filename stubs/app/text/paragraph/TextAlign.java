// Stand-in for Compose text's TextAlign under the made-up name app.text.paragraph.TextAlign: describe is its
// toString over the int value (Unspecified = Int.MIN_VALUE).
package app.text.paragraph;

public final class TextAlign {
    private static final String[] NAMES = {"Left", "Right", "Center", "Justify", "Start", "End"};

    private TextAlign() {
    }

    public static String describe(int value) {
        return value >= 1 && value <= 6 ? NAMES[value - 1] : value == Integer.MIN_VALUE ? "Unspecified" : "Invalid";
    }
}
