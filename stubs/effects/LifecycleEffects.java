// Stand-in for lifecycle-runtime-compose's lifecycle effect (made-up name effects.LifecycleEffects.observe): no
// LifecycleOwner stands in the build, so no lifecycle event reaches the callback.
package effects;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /**
     * The body is empty, so the callback never runs, unlike the real effect, which calls it on
     * lifecycle events.
     */
    public static void observe(state.StateHolder holder, androidx.lifecycle.LifecycleOwner owner, Object callback,
            Object composer, int changed) {
    }
}
