package editor;

import app.password2.PasswordScreens;
import app.password2.PasswordState;

/**
 * The strength checker's field under this name: PasswordScreens.showPasswordField, whose one text
 * callback is onTextChange. The field has no second callback to take onOtherChange.
 */
public final class EditorContent {
    public static final void render(EditorState state, kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function1 onOtherChange,
            modifier.Modifier modifier, S.l_2 composer, int changed) {
        PasswordScreens.showPasswordField((PasswordState) state, onTextChange::invoke, modifier, composer, changed);
    }
}
