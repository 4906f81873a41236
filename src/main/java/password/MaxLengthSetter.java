/*
 * Writes the captured int as the maximum length in stored PasswordSettings2; the serializer's
 * default is 16. invoke hands the settings to create, which copies the length into a new instance.
 * invokeSuspend on that instance edits the ProtoBuilder from n() and returns a()'s result.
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

public final class MaxLengthSetter extends SuspendLambda implements SuspendFunction2 {
    public Object settings;
    public final int $maxLength;

    public MaxLengthSetter(int length, Continuation continuation) {
        super(2, continuation);
        this.$maxLength = length;
    }

    public final Object invokeSuspend(Object result) {
        t_2 updated;
        MenuIconsHolder.throwOnFailure(result);
        ProtoBuilder protoBuilder = (ProtoBuilder) ((PasswordSettings2) this.settings).n();
        // The length is stored as given, with no comparison against the minimum length, so a value
        // such as 8 under a minimum of 12 passes through.
        int length = this.$maxLength;
        protoBuilder.c();
        PasswordSettings2.setMaxLength((PasswordSettings2) protoBuilder.e, length);
        updated = protoBuilder.a();

        return updated;
    }

    public final Continuation create(Continuation continuation, Object settings) {
        MaxLengthSetter maxLengthSetter = new MaxLengthSetter(this.$maxLength, continuation);
        maxLengthSetter.settings = settings;
        return maxLengthSetter;
    }

    public final Object invoke(Object settings, Object continuation) {
        return ((MaxLengthSetter) create((Continuation) continuation, (PasswordSettings2) settings)).invokeSuspend(Unit.INSTANCE);
    }
}
