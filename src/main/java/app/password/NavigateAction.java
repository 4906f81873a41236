/*
 * A no-argument action that sends one of two signal objects to a ValueConsumerAdapter, chosen by
 * kind.
 */
package app.password;

import f4.Function0;
import app.passphrase.ui.ValueConsumerAdapter;
import kotlin.Unit;

public final class NavigateAction implements Function0 {

    public final int kind;
    public final ValueConsumerAdapter handler;

    public NavigateAction(ValueConsumerAdapter handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // kind 0 sends BackSignal; every other value, such as 1 or 5, sends ForwardSignal.
            case 0:
                this.handler.accept(BackSignal.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.handler.accept(ForwardSignal.INSTANCE);
                return Unit.INSTANCE;
        }
    }

}
