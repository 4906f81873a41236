/*
 * Picks each field's first value by kind, passed through S.b_2.p: Boolean.FALSE for the two
 * mismatch flags and empty text for every other kind.
 */
package initial;

/**
 * First values of the settings dialogs' saveable fields: 17 the current-PIN field, 18 its
 * mismatch flag; 19 the PIN dialog's first field, 20 its mismatch flag, 21 its second field.
 */
public final class StateInitializer implements app.function.Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 18 and 20 falls to the default, so kind 17 and an unlisted kind such
        // as 99 both start with empty text.
        switch (kind) {
            case 18:
            case 20:
                return S.b_2.p(Boolean.FALSE);
            default:
                return S.b_2.p("");
        }
    }
}
