/*
 * Wraps one of two composable calls in a two-argument function object, chosen by which constructor
 * built it. invoke takes a Composer and an Integer, ignores the integer's value, and passes on the
 * stored enabled flag, action and modifier. kind decides whether handler is passed on as a
 * Function1 to ControlsKt.OverflowMenuButton or as an IconSource to i4.a_2.e.
 */
package app.password;

import S.Composer;
import e0.Modifier;
import f4.Function0;
import f4.Function1;
import f4.Function2;
import app.icons.IconSource;
import kotlin.Unit;

public final class ActionContent implements Function2 {

    public final boolean enabled;

    public final Function0 action;

    /**
     * Set only by the constructors: 1 for the IconSource one, 0 for the Function1 one. invoke
     * reads it to know how to cast handler.
     */
    public final int kind;

    public final Object handler;

    public final Modifier modifier;

    public ActionContent(IconSource iconSource, boolean enabled, Function0 action, Modifier modifier, int changed) {
        this.kind = 1;
        this.handler = iconSource;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.handler;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = S.b_2.updateChangedFlags(1);
                ControlsKt.OverflowMenuButton(this.enabled, this.action, function1, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch, where handler must be an IconSource.
            default:
                IconSource iconSource = (IconSource) this.handler;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = S.b_2.updateChangedFlags(7);
                i4.a_2.e(iconSource, this.enabled, this.action, this.modifier, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ActionContent(boolean enabled, Function0 action, Function1 handler, Modifier modifier, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.action = action;
        this.handler = handler;
        this.modifier = modifier;
    }

}
