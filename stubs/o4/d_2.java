// Stand-in for kotlin.text.StringsKt (obfuscated o4.d_2): Y = toList (the characters).
package o4;

public final class d_2 {
    private d_2() {
    }

    public static java.util.List Y(CharSequence text) {
        return kotlin.text.StringsKt.toList(text);
    }
}
