/*
 * Builds one LambdaEmitter per instance from kind, first and second, and b() returns that
 * emitter's b(), so repeated calls on one instance share the same emitter.
 */
package E3;

import app.drasafen.LambdaEmitter;

/**
 * Zero-argument callbacks under their R8 name (app.drasafen.Actions extends it); LambdaEmitter
 * holds every kind.
 */
public class j implements f4.a_2 {
    public final LambdaEmitter emitter;

    public j(int kind, Object first, Object second) {
        this.emitter = new LambdaEmitter(kind, first, second);
    }

    @Override
    public final Object b() {
        return emitter.b();
    }
}
