// Stand-in for Circuit's CircuitUiState (obfuscated J3.b_2): the marker of a presenter's state.
package J3;

public interface b_2 extends app.state.UiState {
}
