/*
 * Writes the captured int as the minimum strength in stored PasswordSettings2; the serializer
 * default is 75. invoke gives the settings to create, which builds a new instance holding the
 * strength. invokeSuspend on that instance edits the ProtoBuilder from n() and returns a()'s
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

public final class MinStrengthSetter extends SuspendLambda implements SuspendFunction2 {
    /**
     * Filled only by create on the copy that runs; the instance the repository builds with a null
     * continuation keeps it null.
     */
    public Object settings;
    public final int $minStrength;

    public MinStrengthSetter(int strength, Continuation continuation) {
        super(2, continuation);
        this.$minStrength = strength;
    }

    public final Object invokeSuspend(Object result) {
        t_2 updated;
        MenuIconsHolder.throwOnFailure(result);
        ProtoBuilder protoBuilder = (ProtoBuilder) ((PasswordSettings2) this.settings).n();
        int strength = this.$minStrength;
        protoBuilder.c();
        PasswordSettings2.setMinStrength((PasswordSettings2) protoBuilder.e, strength);
        updated = protoBuilder.a();

        return updated;
    }

    public final Continuation create(Continuation continuation, Object settings) {
        MinStrengthSetter minStrengthSetter = new MinStrengthSetter(this.$minStrength, continuation);
        minStrengthSetter.settings = settings;
        return minStrengthSetter;
    }

    public final Object invoke(Object settings, Object continuation) {
        return ((MinStrengthSetter) create((Continuation) continuation, (PasswordSettings2) settings)).invokeSuspend(Unit.INSTANCE);
    }
}
