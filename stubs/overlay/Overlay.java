// Stand-in for Circuit's Overlay under the made-up name overlay.Overlay; see app.passphrase.ui.ContentRenderer.
package overlay;

public interface Overlay extends app.passphrase.ui.ContentRenderer {
}
