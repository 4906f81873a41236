/*
 * Writes the captured int as the minimum length in stored PasswordSettings2; the serializer
 * default is 12. invoke passes the settings to create, which makes a fresh instance holding the
 * length, and then runs invokeSuspend there. That method edits the ProtoBuilder from n() and
 * returns a()'s result.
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

public final class MinLengthSetter extends SuspendLambda implements SuspendFunction2 {
    public Object settings;
    public final int $minLength;

    public MinLengthSetter(int length, Continuation continuation) {
        super(2, continuation);
        this.$minLength = length;
    }

    public final Object invokeSuspend(Object result) {
        t_2 updated;
        MenuIconsHolder.throwOnFailure(result);
        ProtoBuilder protoBuilder = (ProtoBuilder) ((PasswordSettings2) this.settings).n();
        int length = this.$minLength;
        protoBuilder.c();
        PasswordSettings2.setMinLength((PasswordSettings2) protoBuilder.e, length);
        updated = protoBuilder.a();

        return updated;
    }

    public final Continuation create(Continuation continuation, Object settings) {
        MinLengthSetter minLengthSetter = new MinLengthSetter(this.$minLength, continuation);
        minLengthSetter.settings = settings;
        return minLengthSetter;
    }

    /**
     * Casting settings to PasswordSettings2 here means a value of another type throws
     * ClassCastException before any builder is made.
     */
    public final Object invoke(Object settings, Object continuation) {
        return ((MinLengthSetter) create((Continuation) continuation, (PasswordSettings2) settings)).invokeSuspend(Unit.INSTANCE);
    }
}
