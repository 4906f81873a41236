// Stand-in for a dialog overlay's button action (made-up name overlay.LaunchAction, kind 1): finishes the overlay
// with the item. Animations end at once, so nothing is awaited in the scope first.
package overlay;

import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    public final async.Scope scope;
    public final components.ToggleItem item;
    public final hosting.OverlayNavigator navigator;

    public LaunchAction(async.Scope scope, components.ToggleItem item, hosting.OverlayNavigator navigator, int kind) {
        this.scope = scope;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.accept(item);
        return kotlin.Unit.INSTANCE;
    }
}
