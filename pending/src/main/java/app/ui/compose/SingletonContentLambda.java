package app.ui.compose;

/**
 * SwitchLambda under the name the shared controls build their fixed contents by (kinds 11 to 21:
 * the counter and overflow icons, the top bar's title …).
 */
public final class SingletonContentLambda implements f4.e_2 {
    public final SwitchLambda body;

    public SingletonContentLambda(int kind) {
        this.body = new SwitchLambda(kind);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return body.j(obj, obj2);
    }
}
