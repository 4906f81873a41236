// Stand-in for Compose's MutableIntState (made-up name runtime.IntState); see S.g0.
package runtime;

public class IntState extends S.g0 {
    public IntState(int value) {
        super(value);
    }
}
