/*
 * Binds a fixed character to a two-argument callback, so a one-argument Boolean callback can
 * forward its value as (symbol, checked).
 */
package app.password;

import f4.Function1;
import f4.Function2;
import kotlin.Unit;

public final class CharValueCallback implements Function1 {

    public final char symbol;

    public final Function2 target;

    public CharValueCallback(Function2 target, char symbol) {
        this.target = target;
        this.symbol = symbol;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        Character ch = Character.valueOf(this.symbol);
        this.target.invoke(ch, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
