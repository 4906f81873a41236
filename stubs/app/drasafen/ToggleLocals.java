// Stand-in for Circuit's LocalRecordLifecycle under the made-up name app.drasafen.ToggleLocals.localToggle: the
// record's lifecycle (ToggleState); by default an active one.
package app.drasafen;

public final class ToggleLocals {
    public static final S.B_2 localToggle = new S.B_2((kotlin.jvm.functions.Function0<Object>) () -> {
        ToggleState active = new ToggleState();
        ((S.b0_2) active.enabled).setValue(Boolean.TRUE);
        return active;
    });

    private ToggleLocals() {
    }
}
