// Stand-in for Compose text's TextFieldValue (obfuscated U0.x_2): text (a_3.e) and selection (packed TextRange).
package U0;

public class x_2 {
    public final P0.g_2 a_3;
    public final P0.g_2 input; // a_3 under the name ComposableBlock reads
    public final long b;

    // mask bit 0: text defaults to "", bit 1: selection defaults to TextRange.Zero.
    public x_2(String text, long selection, int mask) {
        this.a_3 = new P0.g_2((mask & 1) != 0 || text == null ? "" : text);
        this.input = a_3;
        // The selection is kept as given and is not clamped to the text's length the way
        // TextFieldValue does.
        this.b = (mask & 2) != 0 ? 0L : selection;
    }
}
