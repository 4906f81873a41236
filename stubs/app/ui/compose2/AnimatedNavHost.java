// Stand-in for Circuit's AnimatedNavDecoration under the made-up name app.ui.compose2.AnimatedNavHost: the default
// decoration; animations jump to their end here (GUIDE D6), so it only keeps its settings.
package app.ui.compose2;

public final class AnimatedNavHost implements overlay.OverlayHost {
    public final persistent.PersistentMap transforms;
    public final app.drasafen.HostState decoratorFactory;

    public AnimatedNavHost(persistent.PersistentMap transforms, app.drasafen.HostState decoratorFactory) {
        this.transforms = transforms;
        this.decoratorFactory = decoratorFactory;
    }
}
