// Stand-in for Circuit's OverlayHost under the made-up name app.passphrase.ui.UiStrings; the implementation is
// app.passphrase.ui.RequestHost (H3.i_2). Also named hosting.HostController.
package app.passphrase.ui;

public interface UiStrings extends hosting.HostController {
}
