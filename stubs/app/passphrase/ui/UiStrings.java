// Stand-in for Circuit's OverlayHost under the made-up name app.passphrase.ui.UiStrings; the implementation is
// app.passphrase.ui.RequestHost (H3.i_2).
package app.passphrase.ui;

public interface UiStrings {
}
