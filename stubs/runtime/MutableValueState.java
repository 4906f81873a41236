// Stand-in for Compose's MutableState (made-up name runtime.MutableValueState).
package runtime;

public interface MutableValueState extends ValueState {
}
