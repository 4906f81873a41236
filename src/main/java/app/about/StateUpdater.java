/*
 * Callbacks that write into one ResultHolder. Kind 0 stores a text layout result, kinds 2 and 3
 * store strings of at most 16 characters (kind 3 reduced to digits), kind 4 stores any string, and
 * other kinds store the password from a PasswordInput event. Kind 1 stores nothing and returns
 * true. Any throwable from a body is passed on through rethrow.
 */
package app.about;

import holders.Holder;

import material.ValueChange;

import text.TextLayout;

import kotlin.Unit;

import runtime.ResultHolder;

import app.password2.PasswordInput;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import functions.Function1;

/**
 * Setter for one ResultHolder, where kind chooses the validation or transform. The field is
 * simply the target state for every kind.
 */
public final class StateUpdater implements Function1 {
    public final int kind;
    public final ResultHolder state;

    /**
     * The Holder argument is ignored; this constructor always yields kind 1.
     */
    public StateUpdater(Holder holder, ResultHolder $this$remember) {
        this.kind = 1;
        this.state = $this$remember;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.kind) {
                case 0: {
                    TextLayout result = (TextLayout) p0;
                    Intrinsics.checkNotNullParameter(result, "result");
                    this.state.setValue(result);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Reads the state as a Boolean, a ClassCastException if it holds anything
                    // else, and returns true whatever the value.
                    Intrinsics.checkNotNullParameter((ValueChange) p0, "newValue");
                    ((Boolean) this.state.getValue()).booleanValue();
                    return true;
                }
                case 2: {
                    String value = (String) p0;
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Longer input is dropped and the state keeps its old value; for example, a
                    // 17-character string changes nothing.
                    if (value.length() <= 16) {
                        this.state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    String newValue = (String) p0;
                    // The limit applies to the raw input before filtering: "12ab34" stores "1234",
                    // while a 17-character input is ignored even if it holds only a few digits.
                    if (newValue.length() <= 16) {
                        StringBuilder sb = new StringBuilder();
                        int length = newValue.length();
                        for (int index = 0; index < length; index++) {
                            char ch = newValue.charAt(index);
                            if (Character.isDigit(ch)) {
                                sb.append(ch);
                            }
                        }
                        String digitsOnly = sb.toString();
                        this.state.setValue(digitsOnly);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    String text = (String) p0;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.state.setValue(text);
                    return Unit.INSTANCE;
                }
                default: {
                    PasswordInput event = (PasswordInput) p0;
                    Intrinsics.checkNotNullParameter(event, "event");
                    if (!(event instanceof PasswordInput)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Stores only the password carried by the event.
                    this.state.setValue(event.password);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The same throwable object is passed on, checked or not, so callers see the original
            // exception.
            throw rethrow(thrown);
        }
    }

    public StateUpdater(ResultHolder $this$remember, int kind) {
        this.kind = kind;
        this.state = $this$remember;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
