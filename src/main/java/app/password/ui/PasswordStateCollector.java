/*
 * A suspending step that copies a received PasswordPreferences value into the screen's Compose
 * states. j calls c to build a fresh instance that keeps every state holder and stores the
 * preferences as prefs, then runs n on it at once with R3.m_2.a. n sets loading to false and
 * copies the mode and the three length and strength numbers. It also builds symbol and special
 * choice lists through the presenter against fixed character sets. Finally it packs the enabled
 * flags, plus whether each set's chars are non-empty, into a PasswordSwitchesState.
 */
package app.password.ui;

import app.password.PasswordSwitchesState;
import password.PasswordPreferences;

import S.MutableIntState;
import S.MutableState;

import java.util.ArrayList;

public final class PasswordStateCollector extends X3.i_2 implements f4.e_2 {
    public final MutableState loading;
    /**
     * Set only by c after construction. n casts it to PasswordPreferences, so n must run on an
     * instance returned by c.
     */
    public Object prefs;
    public final PasswordPresenter presenter;
    public final MutableState passwordMode;
    public final MutableIntState minLength;
    public final MutableIntState maxLength;
    public final MutableIntState minStrength;
    public final MutableState symbolChoices;
    public final MutableState specialChoices;
    public final MutableState switches;

    public PasswordStateCollector(PasswordPresenter passwordPresenter,
                                  MutableState loading,
                                  MutableState passwordMode,
                                  MutableIntState minLength,
                                  MutableIntState maxLength,
                                  MutableIntState minStrength,
                                  MutableState symbolChoices,
                                  MutableState specialChoices,
                                  MutableState switches,
                                  V3.c_2 $completion) {
        super(2, $completion);
        presenter = passwordPresenter;
        this.loading = loading;
        this.passwordMode = passwordMode;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.minStrength = minStrength;
        this.symbolChoices = symbolChoices;
        this.specialChoices = specialChoices;
        this.switches = switches;
    }

    @Override
    public final V3.c_2 c(final V3.c_2 $completion, final Object prefs) {
        // The copy shares the same state holders, so states written by the copy's n are the ones
        // the screen holds.
        PasswordStateCollector passwordStateCollector = new PasswordStateCollector(presenter, loading,
                passwordMode,
                minLength, maxLength, minStrength, symbolChoices, specialChoices,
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
        // The incoming result is passed to i4.a_2.d0 before any state is written.
        i4.a_2.d0($result);
        loading.setValue(Boolean.FALSE);
        passwordMode.setValue(preferences.mode);
        minLength.i(preferences.minLength);
        maxLength.i(preferences.maxLength);
        minStrength.i(preferences.minStrength);
        // Symbol choices are built from the fixed set "-_$#&%+=" together with the preferences'
        // disabled symbols. Special choices use a separate fixed set.
        final ArrayList symbolsValue =
                PasswordPresenter.toCharacterChoices(presenter, preferences.disabledSymbols,
                        "-_$#&%+=");
        symbolChoices.setValue(symbolsValue);
        final ArrayList specialValue =
                PasswordPresenter.toCharacterChoices(presenter, preferences.disabledSpecial,
                        "!?()~^[]{}/\\|<>");
        specialChoices.setValue(specialValue);
        // The last two flags are true when the symbol or special char list is non-empty. An empty
        // symbols.chars makes the sixth argument false even if symbols are enabled.
        final PasswordSwitchesState switchesState =
                new PasswordSwitchesState(preferences.lowercase.enabled,
                        preferences.uppercase.enabled,
                        preferences.numbers.enabled,
                        preferences.symbols.enabled,
                        preferences.special.enabled,
                        !preferences.symbols.chars.isEmpty(),
                        !preferences.special.chars.isEmpty());
        switches.setValue(switchesState);
        return R3.m_2.a;
    }
}
