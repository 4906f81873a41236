// Stand-in for a remembered click lambda (made-up name hosting.StateToggle, kind 1): flips a boolean state.
package hosting;

import kotlin.jvm.functions.Function0;

public final class StateToggle implements Function0 {
    public final runtime.StateValue state;
    public final int kind;

    public StateToggle(runtime.StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        S.b0_2 s = (S.b0_2) state;
        s.setValue(!(Boolean) s.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
