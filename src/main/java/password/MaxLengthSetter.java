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
 * Suspend transform over the stored settings. It writes the captured maximum length and returns
 * the built message.
 */
public final class MaxLengthSetter extends SuspendLambda implements SuspendFunction2 {
    public Object builder;
    public final int $maxLength;

    public MaxLengthSetter(int i, Continuation continuation) {
        super(2, continuation);
        this.$maxLength = i;
    }

    public final Object invokeSuspend(Object obj) {
        t_2 updated;
        MenuIconsHolder.throwOnFailure(obj);
        ProtoBuilder protoBuilder = (ProtoBuilder) ((PasswordSettings2) this.builder).n();
        int i = this.$maxLength;
        // Precedes the write, matching every other setter; keep the pairing.
        protoBuilder.c();
        // The value is stored as given, with no bounds check or comparison against the minimum
        // length.
        PasswordSettings2.setMaxLength((PasswordSettings2) protoBuilder.e, i);
        updated = protoBuilder.a();

        return updated;
    }

    /**
     * Fresh instance per run, bound to the settings passed in.
     */
    public final Continuation create(Continuation continuation, Object obj) {
        MaxLengthSetter maxLengthSetter = new MaxLengthSetter(this.$maxLength, continuation);
        maxLengthSetter.builder = obj;
        return maxLengthSetter;
    }

    public final Object invoke(Object obj, Object continuation) {
        // Casts the first argument to PasswordSettings2.
        return ((MaxLengthSetter) create((Continuation) continuation, (PasswordSettings2) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
