/*
 * render forwards every argument unchanged but casts state to PinState, so an EditorState that is
 * not a PinState fails at that cast.
 */
package editor;

import app.pin.PinScreenKt;
import app.pin.PinState;

/**
 * PinScreenKt.PinScreenHost under this name: the PIN screen with its text and submit callbacks.
 */
public final class EditorContent {
    public static final void render(EditorState state, kotlin.jvm.functions.Function1 onText,
            kotlin.jvm.functions.Function1 onSubmit, modifier.Modifier modifier, S.l_2 composer, int changed) {
        PinScreenKt.PinScreenHost((PinState) state, onText, onSubmit, modifier, composer, changed);
    }
}
