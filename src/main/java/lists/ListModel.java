package lists;

/**
 * ThemeViewModel (which implements it) under the name AuthRoot's restart takes it by.
 */
public interface ListModel {
}
