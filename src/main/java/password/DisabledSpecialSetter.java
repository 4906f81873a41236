/*
 * Replaces the disabled-special string in stored PasswordSettings2 with the string captured at
 * construction. invoke passes the current settings to create, which makes a fresh instance holding
 * the same string and those settings, and then runs invokeSuspend on it. That method takes a
 * ProtoBuilder from the settings' n(), applies setDisabledSpecial to its e and returns a()'s
 * result.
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

public final class DisabledSpecialSetter extends SuspendLambda implements SuspendFunction2 {
    /**
     * Set only by create on the new instance, so it stays null on the instance the repository
     * builds with a null continuation.
     */
    public Object settings;
    public final String $special;

    public DisabledSpecialSetter(String disabled, Continuation continuation) {
        super(2, continuation);
        this.$special = disabled;
    }

    public final Object invokeSuspend(Object result) {
        t_2 updated;
        MenuIconsHolder.throwOnFailure(result);
        ProtoBuilder protoBuilder = (ProtoBuilder) ((PasswordSettings2) this.settings).n();
        String disabled = this.$special;
        protoBuilder.c();
        PasswordSettings2.setDisabledSpecial((PasswordSettings2) protoBuilder.e, disabled);
        updated = protoBuilder.a();

        return updated;
    }

    public final Continuation create(Continuation continuation, Object settings) {
        DisabledSpecialSetter disabledSpecialSetter = new DisabledSpecialSetter(this.$special, continuation);
        disabledSpecialSetter.settings = settings;
        return disabledSpecialSetter;
    }

    public final Object invoke(Object settings, Object continuation) {
        return ((DisabledSpecialSetter) create((Continuation) continuation, (PasswordSettings2) settings)).invokeSuspend(Unit.INSTANCE);
    }
}
