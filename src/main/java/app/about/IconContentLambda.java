/*
 * Passes kind to ButtonContentLambda unchanged; the subclass adds only a second name.
 */
package app.about;

/**
 * ControlsKt's button contents (kinds 1 to 5): the same lambda group as ButtonContentLambda, whose
 * kinds 1 to 4 are the outlined buttons' label.
 */
public final class IconContentLambda extends ButtonContentLambda {
    public IconContentLambda(int kind) {
        super(kind);
    }
}
