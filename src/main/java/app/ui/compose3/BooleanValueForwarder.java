/*
 * Passes a CharClass and a Boolean straight to the wrapped two-argument delegate and returns
 * R3.m_2.a. Both kind branches, in the constructor and in j, do the same thing, so kind has no
 * observable effect.
 */
package app.ui.compose3;

import app.model.CharClass;

public final class BooleanValueForwarder implements f4.e_2 {
    public final f4.e_2 delegate;
    public final int kind;

    public BooleanValueForwarder(f4.e_2 function2, int kind) {
        switch (kind) {
            case 0:
                this.kind = kind;
                delegate = function2;
                return;
            default:
                this.kind = kind;
                delegate = function2;
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // If obj is not a CharClass or obj2 is not a Boolean, the cast throws
                // ClassCastException before the delegate is reached.
                CharClass charClass = (CharClass) obj;
                Boolean bool = (Boolean) obj2;
                delegate.j(charClass, bool);
                return R3.m_2.a;
            default:
                CharClass charClass2 = (CharClass) obj;
                Boolean bool2 = (Boolean) obj2;
                delegate.j(charClass2, bool2);
                return R3.m_2.a;
        }
    }
}
