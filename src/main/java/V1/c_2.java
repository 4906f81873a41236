/*
 * CreationExtras that starts with its own copy of another instance's entries, so later puts do not
 * reach the source map.
 */
package V1;

import g4.j;

import java.util.LinkedHashMap;

public final class c_2 extends CreationExtras {
    public c_2(CreationExtras initialExtras) {
        super();
        j.e(initialExtras, "initialExtras");
        final LinkedHashMap all = initialExtras.extras;
        j.e(all, "initialExtras");
        this.extras.putAll(all);
    }

    public c_2(int i) {
        // Copies its entries from a_2.b; the int argument is not used.
        this(a_2.b);
    }
}
