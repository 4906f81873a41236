// Stand-in for Circuit's overlay composition local (made-up name app.drasafen.OverlayLocals); its default is
// LocalDefaults kind 1 (none).
package app.drasafen;

public final class OverlayLocals {
    public static final S.V0_2 local = new S.V0_2(new LocalDefaults(1));

    private OverlayLocals() {
    }
}
