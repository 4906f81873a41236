package components;

/**
 * The content of a show/hide toggle (kind 0): the open or closed eye for the state's value, as
 * app.drasafen.VisibilityToggleIcon draws it.
 */
public final class LabelLambda implements kotlin.jvm.functions.Function2 {
    public final runtime.StateValue state;
    public final int kind;

    public LabelLambda(runtime.StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new app.about.ButtonContentLambda(5).invoke(state.getValue(), composer, changed);
    }
}
