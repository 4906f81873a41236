// Stand-in for Circuit's OverlayHostImpl (obfuscated H3.i_2); the body is app.passphrase.ui.RequestHost.
package H3;

public final class i_2 extends app.passphrase.ui.RequestHost {
}
