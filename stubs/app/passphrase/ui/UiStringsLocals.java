// Stand-in for Circuit's LocalOverlayHost under the made-up name app.passphrase.ui.UiStringsLocals.localUiStrings;
// it is H3.j.a.
package app.passphrase.ui;

public final class UiStringsLocals {
    public static final S.B_2 localUiStrings = H3.j.a;

    private UiStringsLocals() {
    }
}
