// Stand-in for material3's TopAppBarState (obfuscated O.b3_2) and its Saver (d): the bar does not collapse.
package O;

public final class b3_2 {
    public static final J.q_2 d = new J.q_2(null, null, null);
}
