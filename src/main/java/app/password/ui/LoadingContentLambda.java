/*
 * Adds no behaviour to PasswordScreenContent. It only casts each callback to the function type the
 * parent takes and passes all thirteen arguments on in the parent's order.
 */
package app.password.ui;

import app.model.WindowSize;

import S.b0_2;

/**
 * The name ShowLoadingContainer builds the loading Crossfade's content under: PasswordScreenContent,
 * with the same thirteen arguments in the same order.
 */
public final class LoadingContentLambda extends PasswordScreenContent {
    public LoadingContentLambda(WindowSize layout, PasswordState state, f4.Function2 onSymbolToggle, b0_2 showSymbols, f4.Function2 onSpecialToggle,
            b0_2 showSpecial, app.function.Function1 onCopy, f4.Function0 onGenerate, app.function.Function1 onSelectMode, app.function.Function1 onMinChange,
            app.function.Function1 onMaxChange, app.function.Function1 onStrengthChange, f4.Function2 onToggle) {
        // Several callbacks share a type, so swapping two here would still compile but would wire
        // the wrong handler; each cast throws if given another function type.
        super(layout, state, (f4.e_2) onSymbolToggle, showSymbols, (f4.e_2) onSpecialToggle, showSpecial, (f4.c_2) onCopy, (f4.a_2) onGenerate,
                (f4.c_2) onSelectMode, (f4.c_2) onMinChange, (f4.c_2) onMaxChange, (f4.c_2) onStrengthChange, (f4.e_2) onToggle);
    }
}
