// Stand-in for Circuit's RetainedStateRegistry under the made-up name state.OverlayState; see
// app.drasafen.OverlayRegistry.
package state;

public interface OverlayState {
}
