// Stand-in for Circuit's OverlayHostData (obfuscated H3.f): the overlay being shown and how to finish it; the
// implementation is H3.g_2 (app.passphrase.ui.GuardedEmitter). Also named entries.Entry and
// hosting.OverlayHostData.
package H3;

public interface f extends entries.Entry, hosting.OverlayHostData {
}
