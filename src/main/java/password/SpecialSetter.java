/*
 * Sets the special flag of stored PasswordSettings2 to the captured boolean; the serializer
 * default sets it true. invoke gives the settings to create, which builds a new instance holding
 * both, and then calls invokeSuspend on it. That method edits the builder from n() and returns
 * a()'s result.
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

public final class SpecialSetter extends SuspendLambda implements SuspendFunction2 {
    /**
     * Set only by create, so it stays null on the instance built with a null continuation.
     */
    public Object settings;
    public final boolean $special;

    public SpecialSetter(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.$special = enabled;
    }

    public final Object invokeSuspend(Object result) {
        t_2 updated;
        MenuIconsHolder.throwOnFailure(result);
        ProtoBuilder protoBuilder = (ProtoBuilder) ((PasswordSettings2) this.settings).n();
        boolean enabled = this.$special;
        // c() is called before the setter, matching every other builder edit in this package.
        protoBuilder.c();
        PasswordSettings2.setSpecial((PasswordSettings2) protoBuilder.e, enabled);
        updated = protoBuilder.a();

        return updated;
    }

    public final Continuation create(Continuation continuation, Object settings) {
        SpecialSetter specialSetter = new SpecialSetter(this.$special, continuation);
        specialSetter.settings = settings;
        return specialSetter;
    }

    public final Object invoke(Object settings, Object continuation) {
        return ((SpecialSetter) create((Continuation) continuation, (PasswordSettings2) settings)).invokeSuspend(Unit.INSTANCE);
    }
}
