/*
 * Adds nothing to PasswordInput; the text passed in goes straight to PasswordInput's constructor.
 */
package app.editor;

import app.password2.PasswordInput;

/**
 * EventForwarder's name for the strength checker's text event: the PasswordInput that the checker's
 * sink (StateUpdater kind 5) reads.
 */
public final class EditorTextChanged extends PasswordInput {
    public EditorTextChanged(String text) {
        super(text);
    }
}
