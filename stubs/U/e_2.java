// Stand-in for Compose runtime's MutableVector (obfuscated U.e_2) as the lazy list keeps its intervals in it:
// b(item) appends.
package U;

import java.util.ArrayList;

public final class e_2 extends ArrayList<Object> {
    public void b(Object item) {
        add(item);
    }
}
