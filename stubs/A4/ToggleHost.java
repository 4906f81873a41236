// Stand-in for an overlay of circuitx-overlays under an R8 name (A4.ToggleHost): render draws it with the navigator
// that finishes it (ComposeLambda kind 2 is its restart lambda). No code in the app builds one.
package A4;

public interface ToggleHost {
    void render(app.passphrase.ui.ValueConsumerAdapter navigator, S.Composer composer, int changed);
}
