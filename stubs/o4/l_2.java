// Stand-in for kotlin.text.StringsKt (obfuscated o4.l_2): P = replace, Q = startsWith (case-sensitive).
package o4;

public final class l_2 {
    private l_2() {
    }

    public static String P(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean Q(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
