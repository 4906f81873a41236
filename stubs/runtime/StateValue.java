// Stand-in for Compose's State (made-up name runtime.StateValue).
package runtime;

public interface StateValue {
    Object getValue();
}
