// Stand-in for Compose's Composer.Companion (obfuscated S.k): a is the empty slot marker Composer.Empty.
package S;

public final class k {
    public static final V_2 a = new V_2();
}
