// Stand-in for Circuit's OverlayHost under the made-up name hosting.HostController; the implementation is
// app.passphrase.ui.RequestHost (H3.i_2), through app.passphrase.ui.UiStrings.
package hosting;

public interface HostController {
}
