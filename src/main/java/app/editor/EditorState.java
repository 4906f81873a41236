package app.editor;

/**
 * SwitchComposable's name for the strength checker's state, app.password2.PasswordState, which
 * implements it.
 */
public interface EditorState extends J3.b_2 {
}
