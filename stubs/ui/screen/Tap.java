// A person's tap as the pointer stand-in delivers it: the PointerInputScope a handler runs in, holding one tap.
// There are no pixels, so a position is a character position: x is the index of the tapped character of the
// node's text (text.TextLayout maps it back), y is 0.
package ui.screen;

public final class Tap implements androidx.compose.ui.input.pointer.PointerInputScope {
    public final long position;

    public Tap(int characterIndex) {
        this.position = (long) Float.floatToRawIntBits(characterIndex) << 32 | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);
    }
}
