/*
 * Keeps the typed text in a nested Prefs holder built once at construction; both fields are final,
 * so the text never changes afterwards.
 */
package input;

/**
 * One step of typed password text; prefs holds the text. Only FlowMapCollector kind 6 reads it.
 */
public final class PasswordStep {
    public final Prefs prefs;

    public PasswordStep(String text) {
        this.prefs = new Prefs(text);
    }

    public static final class Prefs {
        public final String text;

        public Prefs(String text) {
            this.text = text;
        }
    }
}
