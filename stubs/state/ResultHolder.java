// Stand-in for Compose's MutableState (made-up name state.ResultHolder, read and written as .value by Kotlin).
package state;

public interface ResultHolder extends S.MutableState {
}
