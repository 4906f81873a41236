/*
 * Adds f4.a_2 to ComponentFactory: b() just returns invoke(), so a call through either type does
 * the same work for the same kind and payload.
 */
package D3;

// The app's factory lambda group under its obfuscated name (kind 0 the back stack from the initial screens, kind 7
// whether an overlay is shown); the body is app.mapping.ComponentFactory.
public final class n_2 extends app.mapping.ComponentFactory implements f4.a_2 {
    public n_2(int kind, Object payload) {
        super(kind, payload);
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
