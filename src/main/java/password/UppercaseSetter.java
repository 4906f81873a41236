/*
 * Sets the uppercase flag of stored PasswordSettings2 to the captured boolean; unlike the other
 * character flags, the serializer default leaves it at the builder's initial value. invoke passes
 * the settings to create, which makes a new instance holding both. invokeSuspend on that instance
 * edits the builder from n() and returns a()'s result.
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

public final class UppercaseSetter extends SuspendLambda implements SuspendFunction2 {
    public Object settings;
    /**
     * Final, so each instance made by create repeats the value given to the repository.
     */
    public final boolean $uppercase;

    public UppercaseSetter(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.$uppercase = enabled;
    }

    public final Object invokeSuspend(Object result) {
        t_2 updated;
        MenuIconsHolder.throwOnFailure(result);
        ProtoBuilder protoBuilder = (ProtoBuilder) ((PasswordSettings2) this.settings).n();
        boolean enabled = this.$uppercase;
        protoBuilder.c();
        PasswordSettings2.setUppercase((PasswordSettings2) protoBuilder.e, enabled);
        updated = protoBuilder.a();

        return updated;
    }

    public final Continuation create(Continuation continuation, Object settings) {
        UppercaseSetter uppercaseSetter = new UppercaseSetter(this.$uppercase, continuation);
        uppercaseSetter.settings = settings;
        return uppercaseSetter;
    }

    /**
     * A first argument that is not a PasswordSettings2 throws ClassCastException here, before
     * create runs.
     */
    public final Object invoke(Object settings, Object continuation) {
        return ((UppercaseSetter) create((Continuation) continuation, (PasswordSettings2) settings)).invokeSuspend(Unit.INSTANCE);
    }
}
