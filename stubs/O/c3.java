// Stand-in for material3's Typography (obfuscated O.c3): the text styles read by the screens.
package O;

public class c3 {
    public final text.TextStyle d = new text.TextStyle();
    public final text.TextStyle f = d;
    public final text.TextStyle h = d;
    public final text.TextStyle j_2 = d;
    public final text.TextStyle k = d;
    public final text.TextStyle o = d;
}
