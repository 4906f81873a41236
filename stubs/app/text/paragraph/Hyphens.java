// Stand-in for Compose text's Hyphens under the made-up name app.text.paragraph.Hyphens: describe is its toString
// over the int value (Unspecified = Int.MIN_VALUE).
package app.text.paragraph;

public final class Hyphens {
    private Hyphens() {
    }

    public static String describe(int value) {
        return value == 1 ? "Hyphens.None" : value == 2 ? "Hyphens.Auto" : value == Integer.MIN_VALUE ? "Hyphens.Unspecified" : "Invalid";
    }
}
