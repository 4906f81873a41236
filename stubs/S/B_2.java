// Stand-in for Compose's dynamic ProvidableCompositionLocal (obfuscated S.B_2); it behaves as S.V0_2.
package S;

public class B_2 extends V0_2 {
    public B_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
