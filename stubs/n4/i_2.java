// Stand-in for kotlin.sequences.SequencesKt (obfuscated n4.i_2): Y = toList.
package n4;

public final class i_2 {
    private i_2() {
    }

    public static java.util.List Y(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
