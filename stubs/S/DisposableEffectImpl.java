// Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten.
package S;

final class DisposableEffectImpl implements runtime.RememberListener {
    private final Object effect;
    private Object result;

    DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Fn.call(effect, DisposableScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            ((G_2) result).a();
            result = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
