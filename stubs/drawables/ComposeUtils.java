// Stand-in for Compose UI's painterResource under the name drawables.ComposeUtils.
package drawables;

public final class ComposeUtils {
    public static ui.screen.Picture painterResource(int id, Object composer) {
        return ui.screen.Picture.resource(id, composer);
    }
}
