/*
 * Turns a two-argument callback into a no-argument action that reports a fixed character together
 * with a checked flag.
 */
package app.password;

import f4.Function0;
import f4.Function2;
import kotlin.Unit;

public final class CharToggleAction implements Function0 {

    public final boolean inverted;

    public final Function2 target;

    public final char symbol;

    public CharToggleAction(Function2 target, char symbol, boolean inverted) {
        this.target = target;
        this.symbol = symbol;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke() {
        Character ch = Character.valueOf(this.symbol);
        // The flag sent is the opposite of inverted: false sends (symbol, true), true sends
        // (symbol, false).
        Boolean checked = Boolean.valueOf(!this.inverted);
        this.target.invoke(ch, checked);
        return Unit.INSTANCE;
    }
}
