// Stand-in for Compose UI's stringResource under the name res.MenuIconsHolder.
package res;

public final class MenuIconsHolder {
    public static String stringResource(int id, Object composer) {
        return ui.screen.Resources.string(id, composer);
    }
}
