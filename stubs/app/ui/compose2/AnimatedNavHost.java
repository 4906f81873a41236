// Stand-in for Circuit's AnimatedNavDecoration under the made-up name app.ui.compose2.AnimatedNavHost (also F3.d_2):
// the default decoration; animations jump to their end here, so it keeps its settings and draws the top
// entry in a group keyed by that entry.
package app.ui.compose2;

public class AnimatedNavHost implements overlay.OverlayHost {
    public final r4.e_2 transforms;
    public final Object decoratorFactory;

    public AnimatedNavHost(r4.e_2 transforms, Object decoratorFactory) {
        this.transforms = transforms;
        this.decoratorFactory = decoratorFactory;
    }

    @Override
    public void render(immutable.FrozenList args, int backStackDepth, modifiers.ElementModifier modifier,
            bindings.ScreenBindings content, runtime.ComposeScope composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        // Only the top entry is drawn, and the modifier and transforms are ignored; the library
        // animates changes between entries.
        if (!args.isEmpty()) {
            c.V(-1, args.get(0));
            ((f4.f) content).i(args.get(0), c, 0);
            c.p(false);
        }
    }
}
