// Stand-in for animation's AnimatedContentScope instance: there is no transition, the target shows at once.
package ui.screen;

public final class ContentScope implements t.i_2 {
    public static final ContentScope INSTANCE = new ContentScope();
}
