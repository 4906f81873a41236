package editor;

/**
 * The PIN screen's state (app.pin.PinState implements it) under this name.
 */
public interface EditorState {
}
