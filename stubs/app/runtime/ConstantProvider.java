// Stand-in for Compose's MutableIntState (made-up name app.runtime.ConstantProvider); see S.g0.
package app.runtime;

public class ConstantProvider extends S.g0 {
    public ConstantProvider(int value) {
        super(value);
    }
}
