/*
 * Immutable screen state: the Password to show, whether to colorize it, and the eventSink
 * callback. The two object fields go through g4.j.e on construction. equals compares all three
 * fields with g4.j.a or ==, and hashCode mixes password.value, colorize and eventSink.
 */
package app.password2;

import D.o_2;

import app.editor.EditorState;
import app.model.Password;

public final class PasswordState implements J3.b_2, EditorState {

    public final Password password;
    public final boolean colorize;
    public final f4.c_2 eventSink;

    public PasswordState(Password password, boolean colorize, f4.c_2 eventSink) {
        g4.j.e(password, "password");
        g4.j.e(eventSink, "eventSink");
        this.password = password;
        this.colorize = colorize;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordState)) {
            return false;
        }
        PasswordState state = (PasswordState) obj;
        if (!g4.j.a(this.password, state.password)) {
            return false;
        }
        if (this.colorize != state.colorize) {
            return false;
        }
        if (!g4.j.a(this.eventSink, state.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from password.value's hash times 31 and is passed to o_2.h with 31 and
        // colorize. eventSink's hash is then added to that result.
        int result = o_2.h(this.password.value.hashCode() * 31, 31, this.colorize);
        return this.eventSink.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label is State, not the class name, and the Password is printed through its own
        // toString.
        return "State(password=" + this.password + ", colorize=" + this.colorize + ", eventSink=" + this.eventSink + ")";
    }
}
