/*
 * Each SharedLambda builds its own SwitchLambda of the given kind, and j passes every call
 * straight to it and returns its result.
 */
package common;

import app.ui.compose.SwitchLambda;

/**
 * SwitchLambda under a second name (kind 9: the About content with its own policy callback).
 */
public final class SharedLambda implements f4.e_2 {
    public final SwitchLambda body;

    public SharedLambda(int kind) {
        this.body = new SwitchLambda(kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return body.j(composer, changed);
    }
}
