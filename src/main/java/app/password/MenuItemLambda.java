/*
 * Defers either an OverflowItems or a ColoredTextLine call until a composer is supplied, reusing
 * the shared fields value, extra and flag with a different meaning in each branch. Both branches
 * set bit 0 of changed before updateChangedFlags and return Unit.
 */
package app.password;

import app.function.Function0;
import app.function.SuspendFunction2;
import app.model.Password;
import app.modifier.Modifier;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;

import java.util.List;

/**
 * Each constructor fixes kind. kind 1 holds a Password and a Modifier for ColoredTextLine. kind 0
 * holds a List in value and an onToggleOverflow in extra for OverflowItems.
 */
public final class MenuItemLambda implements SuspendFunction2 {
    /**
     * colored is stored in flag, which ColoredTextLine receives as its third argument.
     */
    public MenuItemLambda(Password password, Modifier modifier, boolean colored, int changed) {
        this.kind = 1;
        this.value = password;
        this.extra = modifier;
        this.flag = colored;
        this.changed = changed;
    }

    /**
     * expanded is stored in flag and goes to OverflowItems second, ahead of the toggle callback.
     */
    public MenuItemLambda(List items, boolean expanded, Function0 onToggleOverflow, int changed) {
        this.kind = 0;
        this.value = items;
        this.flag = expanded;
        this.extra = onToggleOverflow;
        this.changed = changed;
    }

    public final Object invoke(Object composition, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer)composition;
                ((Number)changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(changed | 1);
                // With kind 0, the field named value holds the item list.
                List items = (List)value;
                ControlsKt.OverflowItems(items, flag, (Function0)extra, composer, flags);
                break;
            }

            // Any kind other than 0 takes this branch, though the constructors only ever set 1.
            default: {
                Composer composer = (Composer)composition;
                ((Number)changedArg).intValue();
                int flags = ComposerKt.updateChangedFlags(changed | 1);
                Password password = (Password)this.value;
                Modifier modifier = (Modifier)extra;
                ControlsKt.ColoredTextLine(password, modifier, flag, composer, flags);
                break;
            }

        }
        return Unit.INSTANCE;
    }

    public final int changed;

    public final int kind;
    
    /**
     * Typed as Object because it holds a Modifier for kind 1 and a Function0 for kind 0. The casts
     * in invoke rely on kind matching the constructor that was used.
     */
    public final Object extra;
    public final Object value;
    
    public final boolean flag;
}
