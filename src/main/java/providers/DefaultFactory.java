package providers;

import ui.transition.Availability;

/**
 * Default values of the shared-element locals, chosen by kind: 11 gives Unavailable (no transition
 * layout is above), 12 gives no parent transition scope.
 */
public final class DefaultFactory implements f4.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 11) {
            return Availability.Unavailable;
        }
        return null;
    }
}
