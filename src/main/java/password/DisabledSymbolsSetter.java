/*
 * Replaces the disabled-symbols string in stored PasswordSettings2 with the string captured at
 * construction. Through invoke, create copies that string and the incoming settings into a new
 * instance. invokeSuspend on that instance edits the ProtoBuilder obtained from n() and returns
 * a()'s result, so the instance built with a null continuation is left as it was.
 */
package password;

import app.settings2.PasswordSettings2;
import app.settings2.ProtoBuilder;
import com.google.protobuf.t_2;

import kotlin.Unit;
import V3.Continuation;
import continuations.SuspendLambda;
import functions.SuspendFunction2;
import results.MenuIconsHolder;

public final class DisabledSymbolsSetter extends SuspendLambda implements SuspendFunction2 {
    public Object settings;
    public final String $symbols;

    public DisabledSymbolsSetter(String disabled, Continuation continuation) {
        super(2, continuation);
        this.$symbols = disabled;
    }

    public final Object invokeSuspend(Object result) {
        t_2 updated;
        MenuIconsHolder.throwOnFailure(result);
        ProtoBuilder protoBuilder = (ProtoBuilder) ((PasswordSettings2) this.settings).n();
        String disabled = this.$symbols;
        // c() comes before each setter call here, as in every builder edit in this package, so
        // keep it ahead of setDisabledSymbols.
        protoBuilder.c();
        PasswordSettings2.setDisabledSymbols((PasswordSettings2) protoBuilder.e, disabled);
        updated = protoBuilder.a();

        return updated;
    }

    public final Continuation create(Continuation continuation, Object settings) {
        DisabledSymbolsSetter disabledSymbolsSetter = new DisabledSymbolsSetter(this.$symbols, continuation);
        disabledSymbolsSetter.settings = settings;
        return disabledSymbolsSetter;
    }

    public final Object invoke(Object settings, Object continuation) {
        return ((DisabledSymbolsSetter) create((Continuation) continuation, (PasswordSettings2) settings)).invokeSuspend(Unit.INSTANCE);
    }
}
