// Stand-in for kotlin.sequences.ConstrainedOnceSequence (obfuscated n4.a_2), handing on to the real one.
package n4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class a_2 implements Sequence {
    public final Sequence d;

    public a_2(Sequence sequence) {
        this.d = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return d.iterator();
    }
}
