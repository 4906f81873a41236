// Stand-in for androidx.collection's MutableScatterMap (obfuscated r.H_2): entries are kept as a LinkedHashMap's;
// a (metadata) and c (values) are the scan arrays Compose's internals read, left as an empty table.
package r;

public class H_2 extends java.util.LinkedHashMap<Object, Object> {
    public long[] a = {0x80808080808080FFL};
    public Object[] c = {};

    public H_2(int capacity) {
        super(capacity);
    }
}
