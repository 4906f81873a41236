package editor;

/**
 * The strength checker's state under this name; app.editor.EditorState extends it.
 */
public interface EditorState {
}
