/*
 * Maps the switch's kind to a CharClass and passes it, with the new checked value, to onToggle;
 * grid kinds and column kinds map to the same classes in pairs.
 */
package app.password;

import app.model.CharClass;

/**
 * A character-class switch's callback: hands its class and the new value to onToggle. Kinds 7, 8,
 * 9, 0, 1 are the grid's switches and 2 to 6 the column's, each group in screen order (lowercase,
 * uppercase, numbers, symbols, special).
 */
public final class OptionToggleLambda implements f4.c_2 {
    public final f4.e_2 onToggle;
    public final int kind;

    public OptionToggleLambda(f4.e_2 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object k(Object checked) {
        CharClass charClass;
        switch (kind) {
            case 7:
            case 2:
                charClass = CharClass.Lowercase;
                break;
            case 8:
            case 3:
                charClass = CharClass.Uppercase;
                break;
            case 9:
            case 4:
                charClass = CharClass.Number;
                break;
            case 0:
            case 5:
                charClass = CharClass.Symbol;
                break;
            // Kinds 1 and 6 land here, as does any value outside 0 to 9, such as 12.
            default:
                charClass = CharClass.Special;
                break;
        }
        // checked is cast to Boolean, so a non-Boolean value throws before onToggle runs. For
        // example, kind 4 with true sends Number and true.
        onToggle.j(charClass, (Boolean) checked);
        return R3.m_2.a;
    }
}
