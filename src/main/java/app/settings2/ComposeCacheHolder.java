/*
 * Holds one ComposableLambda with a fixed key and a ScreenLambda(1) body, created once at class
 * initialization and shared by every reader.
 */
package app.settings2;

import app.drasafen.ScreenLambda;

import composable.ComposableLambda;

public abstract class ComposeCacheHolder {
    public static final ComposableLambda cache;

    static {
        ComposableLambda composableLambda = new ComposableLambda(376140139, new ScreenLambda(1), false);
        cache = composableLambda;
    }
}
