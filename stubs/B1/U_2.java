// Stand-in for androidx.core's ViewCompat (obfuscated B1.U_2): a = its view-property-animator map, built lazily
// (null until then); callers read it only to load the class.
package B1;

import java.util.WeakHashMap;

public final class U_2 {
    /**
     * Nothing here fills the map, so it stays null, unlike ViewCompat, which creates it on first
     * use.
     */
    public static WeakHashMap a;

    private U_2() {
    }
}
