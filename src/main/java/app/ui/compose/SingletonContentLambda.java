/*
 * Adds nothing but a constructor; the kind passes unchanged to SwitchLambda.
 */
package app.ui.compose;

/**
 * ControlsKt's shared content bodies (kinds 11 to 21): the same lambda group as SwitchLambda, whose
 * cases 11, 12 and 14 are the decrement, increment and overflow icons that ControlsKt keeps.
 */
public final class SingletonContentLambda extends SwitchLambda {
    public SingletonContentLambda(int kind) {
        super(kind);
    }
}
