package app.icons;

/**
 * The icon of a top-bar action; ActionContent hands it to the action's icon button (i4.a_2.e), which
 * shows it in an Icon.
 */
public interface IconSource {
}
