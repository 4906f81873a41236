/*
 * Adds nothing of its own. The constructor casts state to S.b0_2, so any other StateValue throws
 * ClassCastException.
 */
package components;

import app.password.VisibilityFadeContent;

/**
 * VisibilityFadeContent under this name; kind 0 is the show/hide toggle's eye icon.
 */
public final class LabelLambda extends VisibilityFadeContent {
    public LabelLambda(runtime.StateValue state, int kind) {
        super((S.b0_2) state, kind);
    }
}
