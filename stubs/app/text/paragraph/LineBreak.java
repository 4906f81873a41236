// Stand-in for Compose text's LineBreak under the made-up name app.text.paragraph.LineBreak: describe is its
// toString over the packed int (strategy, strictness, word break one byte each; 0 = Unspecified).
package app.text.paragraph;

public final class LineBreak {
    private LineBreak() {
    }

    public static String describe(int value) {
        return "LineBreak(strategy=" + part(value & 255, "Strategy.", "Simple", "HighQuality", "Balanced")
                + ", strictness=" + part((value >> 8) & 255, "Strictness.", "None", "Loose", "Normal", "Strict")
                + ", wordBreak=" + part((value >> 16) & 255, "WordBreak.", "None", "Phrase") + ')';
    }

    private static String part(int v, String prefix, String... names) {
        return v == 0 ? prefix + "Unspecified" : v <= names.length ? prefix + names[v - 1] : "Invalid";
    }
}
