// Stand-in for kotlin.collections's iterator-as-Sequence (obfuscated S3.t_2, R8 kind 1).
package S3;

import java.util.Iterator;

public final class t_2 implements kotlin.sequences.Sequence {
    public final Iterator d;

    public t_2(int kind, Iterator iterator) {
        this.d = iterator;
    }

    @Override
    public Iterator iterator() {
        return d;
    }
}
