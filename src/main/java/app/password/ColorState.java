package app.password;

/**
 * A counter's state as the counter effects and selectors take it; ItemState is the one kind.
 */
public interface ColorState {
}
