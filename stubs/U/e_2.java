// Stand-in for Compose runtime's MutableVector (obfuscated U.e_2) as the lazy list keeps its intervals in it:
// b(item) appends; d = its items, f = its size, g() clears it (as the merged UI lambda reads them).
package U;

import java.util.ArrayList;

public final class e_2 extends ArrayList<Object> {
    public void b(Object item) {
        add(item);
    }

    public Object[] getD() {
        return toArray();
    }

    public int getF() {
        return size();
    }

    public void g() {
        clear();
    }
}
