// Stand-in for Compose's MutableState (made-up name state.ValueHolder, written as .value by Kotlin).
package state;

public interface ValueHolder extends S.MutableState {
}
