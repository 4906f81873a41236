/*
 * write() passes the presenter, the event cast to ToggleSymbol and this effect to
 * PasswordScreenModel.updateExcludedSymbols and returns its result; an event of any other type
 * makes the cast throw.
 */
package app.password.ui;

/**
 * Stores one symbol character as allowed or excluded.
 */
public final class ToggleSymbolEffect extends PasswordSettingEffect {
    public ToggleSymbolEffect(PasswordPresenter presenter, PasswordScreenEvent event, V3.c_2 completion) {
        super(presenter, event, completion);
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        return new ToggleSymbolEffect(presenter, event, completion);
    }

    @Override
    public final Object write() {
        return PasswordScreenModel.updateExcludedSymbols(presenter, (ToggleSymbol) event, this);
    }
}
