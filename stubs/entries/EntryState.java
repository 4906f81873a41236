// Stand-in for Circuit's OverlayHost under the made-up name entries.EntryState: current = the overlay being shown
// (snapshot state, null while none is). The body is app.passphrase.ui.RequestHost (H3.i_2).
package entries;

public class EntryState {
    public final S.b0_2 current = (S.b0_2) S.b_2.p(null);
}
