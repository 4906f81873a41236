// Stand-in for Circuit's CircuitUiState under the made-up name app.state.UiState; see J3.b_2.
package app.state;

public interface UiState {
}
