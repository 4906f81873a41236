// Stand-in for Compose text's TextRange companion (obfuscated P0.L_2): c = TextRange.Zero, packed.
package P0;

public final class L_2 {
    public static final long c = 0L;
}
