package routes;

import kotlin.jvm.functions.Function1;

/**
 * The editor's two change callbacks (kinds 10 and 11); both hand the new value on to onChange.
 */
public final class RouteCallbacks implements Function1 {
    public final Function1 onChange;
    public final int kind;

    public RouteCallbacks(Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return onChange.invoke(value);
    }
}
