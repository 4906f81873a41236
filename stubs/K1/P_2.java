// Stand-in for DataStore's FileStorage companion (obfuscated K1.P_2): d = the paths of the files open in a store, e = their lock.
package K1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class P_2 {
    public static final Set d = new LinkedHashSet();
    public static final Object e = new Object();

    private P_2() {
    }
}
