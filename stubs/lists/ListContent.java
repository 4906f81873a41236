// Stand-in for a list's content (made-up name lists.ListContent.render): a column node around the content.
package lists;

public final class ListContent {
    private ListContent() {
    }

    public static void render(ListModel model, Object content, modifier.Modifier modifier, Object composer, int changed) {
        ui.screen.Emit.container(composer, null, modifier, null, content);
    }
}
