/*
 * Adds no behaviour; the kind and both captured values go straight to E3.j.
 */
package app.drasafen;

/**
 * E3.j (LambdaEmitter's kinds) under this name; kind 10 hands the field's text to the callback.
 */
public final class Actions extends E3.j {
    public Actions(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
