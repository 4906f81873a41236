/*
 * Forwards a state holder and a kind to VisibilityFadeContent, which does all the work; this class
 * adds only the name.
 */
package app.components;

import app.password.VisibilityFadeContent;

/**
 * The strength checker's name for VisibilityFadeContent: kind 1 is the text field's clear button,
 * enabled while the text is not empty.
 */
public final class StateContent extends VisibilityFadeContent {
    public StateContent(S.b0_2 state, int kind) {
        super(state, kind);
    }
}
