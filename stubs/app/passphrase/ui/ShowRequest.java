// Stand-in for Circuit's OverlayHostData under the made-up name app.passphrase.ui.ShowRequest; see H3.f.
package app.passphrase.ui;

public interface ShowRequest extends H3.f {
}
