// Stand-in for Compose's ProvidableCompositionLocal (made-up name compose.ProvidableValue); see S.V0_2.
package compose;

public class ProvidableValue extends S.V0_2 {
    public ProvidableValue(Object defaultFactory) {
        super(defaultFactory);
    }
}
