// Stand-in for Compose text's TextDirection under the made-up name app.text.paragraph.TextDirection: describe is
// its toString over the int value (Unspecified = Int.MIN_VALUE).
package app.text.paragraph;

public final class TextDirection {
    private static final String[] NAMES = {"Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl"};

    private TextDirection() {
    }

    public static String describe(int value) {
        return value >= 1 && value <= 5 ? NAMES[value - 1] : value == Integer.MIN_VALUE ? "Unspecified" : "Invalid";
    }
}
