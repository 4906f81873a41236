package app.about;

/**
 * ButtonContentLambda under the name the shared controls build their button contents by (kinds 1 to 5).
 */
public final class IconContentLambda implements functions.Function3 {
    public final ButtonContentLambda body;

    public IconContentLambda(int kind) {
        this.body = new ButtonContentLambda(kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
