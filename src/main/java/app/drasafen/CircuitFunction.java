/*
 * Adapts a three-argument function to CircuitConfig.presenterFor. Each argument is cast to the
 * screen, navigator or event-handler type and passed to g4.j.e with its parameter name. All three
 * are then forwarded along with the CircuitConfig cast from the inherited field e.
 */
package app.drasafen;

public final class CircuitFunction extends g4.h_2 implements f4.f {
public CircuitFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
    super(arity, receiver, owner, name, signature, flags, id);
}

    @Override
    public final Object i(Object screenObj, Object navigatorObj, Object handlerObj) {
        M3.a_2 screen = (M3.a_2) screenObj;
        J3.c_2 navigator = (J3.c_2) navigatorObj;
        J3.a_2 eventHandler = (J3.a_2) handlerObj;

        g4.j.e(screen, "p0");
        g4.j.e(navigator, "p1");
        g4.j.e(eventHandler, "p2");

        return ((CircuitConfig) this.e).presenterFor(screen, navigator, eventHandler);
    }
}
