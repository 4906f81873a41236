// Stand-in for Compose's Painter (painterResource) and ImageVector under every name: no pixels, only a name
// (the drawable's resource name or the vector's name) that the screen shows for an icon without a description.
package ui.screen;

public final class Picture implements r0.b_2, painter.PainterHolder, app.painter.PainterHolder, s0.f, s0.ImageVector {
    public final String name;

    public Picture(String name) {
        this.name = name;
    }

    public static Picture resource(int id, Object composer) {
        return new Picture(Resources.context(composer).getResources().getResourceEntryName(id));
    }
}
