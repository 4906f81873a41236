/*
 * Only passes kind to LocalDefaults, so the initial value is whatever that class builds for 13 or
 * 14.
 */
package app.drasafen;

/**
 * ControlsKt's remembered initial values (kind 13 the loading dots' state, 14 a text field's
 * "visible" flag): the same Function0 group as LocalDefaults.
 */
public final class ComposerOp extends LocalDefaults {
    public ComposerOp(int kind) {
        super(kind);
    }
}
