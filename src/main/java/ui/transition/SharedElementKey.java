package ui.transition;

/**
 * A key that names a shared element; SharedElement maps it to the visibility scope it runs in.
 */
public interface SharedElementKey {
}
