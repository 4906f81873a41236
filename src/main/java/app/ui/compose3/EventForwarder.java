/*
 * Turns single-argument callbacks into events. Kind picks the event type the argument is packed
 * into before delegate.k receives it, and every case returns R3.m_2.a. Kinds 2, 3, 9 and 11 ignore
 * the argument and send a shared instance. Kind 13, negatives and any value above 12 all fall to
 * the EditorTextChanged case.
 */
package app.ui.compose3;

import password.PasswordCriterion;
import app.editor.EditorTextChanged;
import app.password.ui.GenerateRequested;
import app.password.ui.SelectCriterion;
import app.ui.compose3.UpdateLength;
import app.password.ui.UpdateMax;
import app.password.ui.UpdateMin;
import app.pin.PinDismissed;
import app.pin.PinUpdatedEvent;
import app.settings.EntryRow;
import app.settings.EntryRowEvent;

// Wraps the incoming value in the event selected by kind and forwards it to the delegate
public final class EventForwarder implements f4.c_2 {
    public final f4.c_2 delegate;
    public final int kind;

    /**
     * All three branches store the same two fields, so the constructor accepts any kind and checks
     * nothing.
     */
    public EventForwarder(f4.c_2 delegate, int kind) {
        switch (kind) {
            case 0:
                this.kind = kind;
                this.delegate = delegate;
                return;
            case 1:
                this.kind = kind;
                this.delegate = delegate;
                return;
            default:
                this.kind = kind;
                this.delegate = delegate;
                return;
        }
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0: {
                // The cast expects a String; a null input is wrapped as is.
                String input = (String) obj;
                delegate.k(new PassphraseChanged(input));
                return R3.m_2.a;
            }
            case 1: {
                String value = (String) obj;
                delegate.k(new OptionSelected(value));
                return R3.m_2.a;
            }
            case 2: {
                // The argument is never read here, so obj may be anything, null included, and the
                // same SaveClicked.a goes out every time.
                delegate.k(SaveClicked.a);
                return R3.m_2.a;
            }
            case 3: {
                delegate.k(CopyClicked.a);
                return R3.m_2.a;
            }
            case 4: {
                // Unboxing the Integer means a null argument throws NullPointerException before
                // any event is sent; the same applies to kinds 6, 7 and 8.
                int length = (Integer) obj;
                delegate.k(new UpdateLength(length));
                return R3.m_2.a;
            }
            case 5: {
                PasswordCriterion criterion = (PasswordCriterion) obj;
                delegate.k(new SelectCriterion(criterion));
                return R3.m_2.a;
            }
            case 6: {
                int min = (Integer) obj;
                delegate.k(new UpdateMin(min));
                return R3.m_2.a;
            }
            case 7: {
                int max = (Integer) obj;
                delegate.k(new UpdateMax(max));
                return R3.m_2.a;
            }
            case 8: {
                int strength = (Integer) obj;
                delegate.k(new app.password.ui.UpdateStrength(strength));
                return R3.m_2.a;
            }
            case 9: {
                delegate.k(GenerateRequested.INSTANCE);
                return R3.m_2.a;
            }
            case 10: {
                String input = (String) obj;
                delegate.k(new PinUpdatedEvent(input));
                return R3.m_2.a;
            }
            case 11: {
                delegate.k(PinDismissed.INSTANCE);
                return R3.m_2.a;
            }
            case 12: {
                EntryRow entryRow = (EntryRow) obj;
                delegate.k(new EntryRowEvent(entryRow));
                return R3.m_2.a;
            }
            // Reached by every kind not listed above, so an out-of-range kind with a non-String
            // argument fails with ClassCastException.
            default: {
                String text = (String) obj;
                delegate.k(new EditorTextChanged(text));
                return R3.m_2.a;
            }
        }
    }
}
