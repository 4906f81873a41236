// Stand-in for Circuit's overlay holder created by LocalDefaults kind 4 (made-up name app.drasafen.OverlayStack).
package app.drasafen;

public final class OverlayStack {
}
