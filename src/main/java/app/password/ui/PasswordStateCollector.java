package app.password.ui;

import app.password.PasswordSwitchesState;
import password.PasswordPreferences;

import S.MutableIntState;
import S.MutableState;

import java.util.ArrayList;

/**
 * Coroutine body run once per emitted PasswordPreferences. It copies every field into the screen's
 * state holders. c makes a fresh instance per emission, so prefs is never shared between runs.
 */
public final class PasswordStateCollector extends X3.i_2 implements f4.e_2 {
    public final MutableState loading;
    public Object prefs;
    public final PasswordPresenter presenter;
    public final MutableState passwordMode;
    public final MutableIntState length;
    public final MutableIntState digits;
    public final MutableIntState symbols;
    public final MutableState excludedSymbols;
    public final MutableState excludedGlyphs;
    public final MutableState switches;

    public PasswordStateCollector(PasswordPresenter passwordPresenter,
                                  MutableState loadingVar,
                                  MutableState passwordModeVar,
                                  MutableIntState lengthVar,
                                  MutableIntState digitsVar,
                                  MutableIntState symbolsVar,
                                  MutableState excludedSymbolsVar,
                                  MutableState excludedGlyphsVar,
                                  MutableState switchesVar,
                                  V3.c_2 $completion) {
        super(2, $completion);
        presenter = passwordPresenter;
        loading = loadingVar;
        passwordMode = passwordModeVar;
        length = lengthVar;
        digits = digitsVar;
        symbols = symbolsVar;
        this.excludedSymbols = excludedSymbolsVar;
        this.excludedGlyphs = excludedGlyphsVar;
        switches = switchesVar;
    }

    @Override
    public final V3.c_2 c(final V3.c_2 $completion, final Object prefs) {
        PasswordStateCollector passwordStateCollector = new PasswordStateCollector(presenter, loading,
                passwordMode,
                length, digits, symbols, excludedSymbols, excludedGlyphs,
                switches, $completion);
        passwordStateCollector.prefs = prefs;
        return passwordStateCollector;
    }

    @Override
    public final Object j(final Object prefs, final Object $completion) {
        return ((PasswordStateCollector) c((V3.c_2) $completion,
                prefs)).n(
                R3.m_2.a);
    }

    @Override
    public final Object n(final Object $result) {
        final PasswordPreferences preferences = (PasswordPreferences) prefs;
        i4.a_2.d0($result);
        // Loading is cleared first on every emission, before any field is copied.
        loading.setValue(Boolean.FALSE);
        passwordMode.setValue(preferences.mode);
        final int lengthValue = preferences.minLength;
        length.i(lengthValue);
        final int digitsValue = preferences.maxLength;
        digits.i(digitsValue);
        final int symbolsValue = preferences.minStrength;
        symbols.i(symbolsValue);
        // Symbols and special glyphs each use their own fixed character list. Each group's stored
        // exclusions are mapped against that list only.
        final ArrayList excludedSymbolsValue =
                PasswordPresenter.toCharacterChoices(presenter, preferences.disabledSymbols,
                        "-_$#&%+=");
        excludedSymbols.setValue(excludedSymbolsValue);
        final ArrayList specialValue =
                PasswordPresenter.toCharacterChoices(presenter, preferences.disabledSpecial,
                        "!?()~^[]{}/\\|<>");
        excludedGlyphs.setValue(specialValue);
        // The last two flags are derived, not stored. Each is true only when that set still holds
        // at least one character, whatever its enabled flag says.
        final PasswordSwitchesState switchesState =
                new PasswordSwitchesState(preferences.lowercase.enabled,
                        preferences.uppercase.enabled,
                        preferences.numbers.enabled,
                        preferences.symbols.enabled,
                        preferences.special.enabled,
                        !preferences.symbols.chars.isEmpty(),
                        !preferences.special.chars.isEmpty());
        switches.setValue(switchesState);
        // The body never suspends and always finishes with the unit value.
        return R3.m_2.a;
    }
}
