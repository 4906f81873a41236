package password;

import app.settings2.PasswordSettings2;
import app.settings2.ProtoBuilder;
import com.google.protobuf.t_2;

import kotlin.Unit;
import V3.Continuation;
import continuations.SuspendLambda;
import functions.SuspendFunction2;
import results.MenuIconsHolder;

/**
 * Suspend transform over the stored settings. It writes the captured minimum length and returns
 * the built message.
 */
public final class MinLengthSetter extends SuspendLambda implements SuspendFunction2 {
    public Object builder;
    public final int $minLength;

    public MinLengthSetter(int i, Continuation continuation) {
        super(2, continuation);
        this.$minLength = i;
    }

    public final Object invokeSuspend(Object obj) {
        t_2 updated;
        MenuIconsHolder.throwOnFailure(obj);
        ProtoBuilder protoBuilder = (ProtoBuilder) ((PasswordSettings2) this.builder).n();
        int i = this.$minLength;
        // Precedes the write, as in every setter here; keep the pairing.
        protoBuilder.c();
        // Stored as given: there is no check for negative values or for exceeding the maximum
        // length.
        PasswordSettings2.setMinLength((PasswordSettings2) protoBuilder.e, i);
        updated = protoBuilder.a();

        return updated;
    }

    /**
     * Fresh instance per run, bound to the settings passed in.
     */
    public final Continuation create(Continuation continuation, Object obj) {
        MinLengthSetter minLengthSetter = new MinLengthSetter(this.$minLength, continuation);
        minLengthSetter.builder = obj;
        return minLengthSetter;
    }

    public final Object invoke(Object obj, Object continuation) {
        // Casts the first argument to PasswordSettings2.
        return ((MinLengthSetter) create((Continuation) continuation, (PasswordSettings2) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
