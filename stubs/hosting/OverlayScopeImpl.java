// Stand-in for Circuit's OverlayScopeImpl: the animated scope of the overlay layer over its child transition.
package hosting;

public final class OverlayScopeImpl implements app.drasafen.OverlayScope {
    public final transition.Transition transition;

    public OverlayScopeImpl(transition.Transition transition) {
        this.transition = transition;
    }
}
