/*
 * Turns a value and checked-flag pair into a toggle event for delegate, or, for any kind outside 0
 * to 3, runs SettingsScreens.SinkEffect with the delegate. Kinds 0 and 1 expect a CharClass first,
 * kinds 2 and 3 a Character. The Boolean is unboxed, so a null obj2 throws NullPointerException.
 * The two-argument constructor discards its int.
 */
package app.ui.compose3;

import app.model.CharClass;
import app.password.ui.ToggleCharClass;
import app.password.ui.ToggleSpecial;
import app.password.ui.ToggleSymbol;
import app.session.SettingsScreens;

public final class TypeFlagForwarder implements f4.e_2 {
    public final int kind;
    /**
     * Receives each event through k in kinds 0 to 3, but in the effect branch it is handed over
     * whole, not called here.
     */
    public final f4.c_2 delegate;

    // Always uses the composable-effect variant
    public TypeFlagForwarder(f4.c_2 function1, int i) {
        kind = 4;
        delegate = function1;
    }

    /**
     * The byte parameter only tells this overload apart from the one above. Any kind other than 0 to
     * 3 behaves like kind 4.
     */
    public TypeFlagForwarder(f4.c_2 function1, int kind, byte b) {
        this.kind = kind;
        delegate = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                CharClass charClass = (CharClass) obj;
                boolean checked = (Boolean) obj2;
                delegate.k(new ToggleCharacter(charClass, checked));
                return R3.m_2.a;
            case 1:
                CharClass charClass2 = (CharClass) obj;
                boolean checked2 = (Boolean) obj2;
                delegate.k(new ToggleCharClass(charClass2, checked2));
                return R3.m_2.a;
            case 2:
                // Unboxing the Character means a null obj throws NullPointerException here, unlike
                // the CharClass cases, which pass null on.
                char ch = (Character) obj;
                boolean checked3 = (Boolean) obj2;
                delegate.k(new ToggleSymbol(ch, checked3));
                return R3.m_2.a;
            case 3:
                char ch2 = (Character) obj;
                boolean checked4 = (Boolean) obj2;
                delegate.k(new ToggleSpecial(ch2, checked4));
                return R3.m_2.a;
            default:
                // obj is cast to the composer and obj2 is never read. S.b_2.x always gets the
                // constant 1, since this class stores no flags.
                S.l_2 composer = (S.l_2) obj;

                SettingsScreens.SinkEffect(delegate, composer, S.b_2.x(1));
                return R3.m_2.a;
        }
    }
}
