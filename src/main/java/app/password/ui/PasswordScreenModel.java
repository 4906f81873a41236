/*
 * Holds the screen's five collaborators and its character pools. toCharacterChoices turns a pool
 * and a list of excluded characters into per-character selection entries. The two update functions
 * keep those exclusions in storage: each reads the current PasswordSettings2 once, toggles one
 * character in its exclusion string with toggled, and writes the string back. Both are written as
 * resumable state machines, whose frame carries the event and the step across suspensions.
 */
package app.password.ui;

import app.passphrase.PasswordGenerator2;
import app.password.PasswordCharState;
import app.preferences.PreferenceStore;
import app.settings2.PasswordSettings2;
import app.strings.StringLookup;

import clipboard.ClipboardHelper;

import password.PasswordPrefsRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * The password screen's dependencies and the settings work its effects run. PasswordPresenter
 * extends it with the composition.
 */
public abstract class PasswordScreenModel {
    public static final String LOWERCASE = "abcdefghijklmnopqrstuvwxyz";
    public static final String UPPERCASE = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    public static final String NUMBERS = "0123456789";
    /**
     * The symbol and special pools are the ones with per-character choices; the exclusion strings
     * hold characters from them.
     */
    public static final String SYMBOLS = "-_$#&%+=";
    /**
     * The backslash is escaped, so SPECIAL holds fifteen characters.
     */
    public static final String SPECIAL = "!?()~^[]{}/\\|<>";

    public final PasswordGenerator2 passwordGenerator;
    public final PasswordPrefsRepository passwordPrefs;
    public final PreferenceStore userPrefs;
    public final ClipboardHelper clipboardManager;
    public final StringLookup stringLookup;

    public PasswordScreenModel(PasswordGenerator2 passwordGenerator, PasswordPrefsRepository passwordPrefs, PreferenceStore userPrefs, ClipboardHelper clipboardManager, StringLookup stringLookup) {
        g4.j.e(passwordGenerator, "passwordGenerator");
        g4.j.e(passwordPrefs, "passwordPrefs");
        g4.j.e(userPrefs, "userPrefs");
        g4.j.e(clipboardManager, "clipboardManager");
        g4.j.e(stringLookup, "stringLookup");
        this.passwordGenerator = passwordGenerator;
        this.passwordPrefs = passwordPrefs;
        this.userPrefs = userPrefs;
        this.clipboardManager = clipboardManager;
        this.stringLookup = stringLookup;
    }

    /**
     * One entry per pool character, selected unless the stored exclusions hold it.
     */
    public static ArrayList toCharacterChoices(PasswordScreenModel model, List excluded, String pool) {
        // Sized to the pool, with one entry per character in pool order; a character repeated in
        // the pool gets a repeated entry.
        ArrayList choices = new ArrayList(pool.length());
        for (int i = 0; i < pool.length(); i++) {
            char ch = pool.charAt(i);
            // The char is boxed before contains, so it is compared by value. For example, pool
            // "-_$" with excluded [$] gives "-" and "_" selected and "$" not.
            choices.add(new PasswordCharState(ch, !excluded.contains(ch)));
        }
        return choices;
    }

    // The stored exclusions with ch taken out (checked) or added once (unchecked).
    static String toggled(String excluded, char ch, boolean checked) {
        // Every copy is removed first, so the character appears at most once after either branch.
        // For example, with excluded "$#" and ch '#', checked gives "$" and unchecked gives "$#".
        String without = excluded.replace(String.valueOf(ch), "");
        return checked ? without : without + ch;
    }

    /**
     * Reads the stored symbol exclusions, then writes them back with event's character toggled.
     */
    public static Object updateExcludedSymbols(PasswordScreenModel model, ToggleSymbol event, V3.c_2 completion) {
        RefreshContinuation frame;
        // A frame of this type with the top bit of labelBits set is a resumption of this call, so
        // the bit is cleared and the saved step is reused. Any other completion gets a new frame
        // wrapped around it.
        if (completion instanceof RefreshContinuation && (((RefreshContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (RefreshContinuation) completion;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new RefreshContinuation(model, completion);
        }
        Object result = frame.result;
        Object suspended = W3.a_2.COROUTINE_SUSPENDED;
        switch (frame.labelBits) {
            case 0:
                i4.a_2.d0(result);
                frame.event = event;
                frame.labelBits = 1;
                // first takes a single snapshot of the stored settings, so the write starts from
                // the latest stored exclusions.
                result = kotlinx.coroutines.flow.FlowKt.first(frame.owner.passwordPrefs.passwordPrefsStore.getData(), frame);
                if (result == suspended) {
                    return suspended;
                }
            // There is no break after case 0: when first returns without suspending, control falls
            // into case 1 with result holding the settings.
            case 1:
                i4.a_2.d0(result);
                ToggleSymbol toggle = frame.event;
                // The event is read from the frame, where case 0 stored it, so it survives a
                // suspension.
                String excluded = toggled(((PasswordSettings2) result).getDisabledSymbols(), toggle.ch, toggle.checked);
                frame.labelBits = 2;
                // labelBits 2 marks the write as issued; a resume there only finishes.
                result = frame.owner.passwordPrefs.setDisabledSymbols(excluded, frame);
                if (result == suspended) {
                    return suspended;
                }
                return R3.m_2.a;
            case 2:
                i4.a_2.d0(result);
                return R3.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * The same for the special characters.
     */
    public static Object updateExcludedLetters(PasswordScreenModel model, ToggleSpecial event, V3.c_2 completion) {
        LoadContinuation frame;
        // Same resumption check as updateExcludedSymbols, with LoadContinuation as the frame type.
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) completion;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(model, completion);
        }
        Object result = frame.result;
        Object suspended = W3.a_2.COROUTINE_SUSPENDED;
        switch (frame.labelBits) {
            case 0:
                i4.a_2.d0(result);
                frame.event = event;
                frame.labelBits = 1;
                result = kotlinx.coroutines.flow.FlowKt.first(frame.owner.passwordPrefs.passwordPrefsStore.getData(), frame);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                i4.a_2.d0(result);
                ToggleSpecial toggle = frame.event;
                // Reads and writes the special exclusion string instead of the symbol one; the
                // steps are otherwise the same.
                String excluded = toggled(((PasswordSettings2) result).getDisabledSpecial(), toggle.ch, toggle.checked);
                frame.labelBits = 2;
                result = frame.owner.passwordPrefs.setDisabledSpecial(excluded, frame);
                if (result == suspended) {
                    return suspended;
                }
                return R3.m_2.a;
            case 2:
                i4.a_2.d0(result);
                return R3.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
