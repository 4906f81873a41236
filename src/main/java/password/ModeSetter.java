/*
 * Stores the captured PasswordCriterion in PasswordSettings2 as the matching
 * PasswordCriterionProto. invoke passes the settings to create, which builds a fresh instance
 * holding the criterion. invokeSuspend on that instance converts the criterion, edits the builder
 * from n() and returns a()'s result.
 */
package password;

import app.settings2.PasswordCriterionProto;
import app.settings2.PasswordSettings2;
import app.settings2.ProtoBuilder;
import com.google.protobuf.t_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import V3.Continuation;
import continuations.SuspendLambda;
import functions.SuspendFunction2;
import results.MenuIconsHolder;

public final class ModeSetter extends SuspendLambda implements SuspendFunction2 {
    public Object settings;
    public final PasswordCriterion $mode;

    public ModeSetter(PasswordCriterion passwordCriterion, Continuation continuation) {
        super(2, continuation);
        this.$mode = passwordCriterion;
    }

    public final Object invokeSuspend(Object result) {
        PasswordCriterionProto criterion;
        t_2 updated;
        MenuIconsHolder.throwOnFailure(result);
        ProtoBuilder protoBuilder = (ProtoBuilder) ((PasswordSettings2) this.settings).n();
        // Maps the UI criterion onto the stored enum
        int ordinal = this.$mode.ordinal();
        // Matching is by ordinal, so it follows PasswordCriterion's declaration order: Length is 0
        // and gives LENGTH, and Strength is 1 and gives STRENGTH. Reordering the enum swaps the
        // two, and a third constant reaches the throw below. A null $mode fails at ordinal()
        // before any setter runs.
        if (ordinal == 0) {
            criterion = PasswordCriterionProto.LENGTH;
        } else if (ordinal == 1) {
            criterion = PasswordCriterionProto.STRENGTH;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        protoBuilder.c();
        PasswordSettings2.setMode((PasswordSettings2) protoBuilder.e, criterion);
        updated = protoBuilder.a();

        return updated;
    }

    public final Continuation create(Continuation continuation, Object settings) {
        ModeSetter modeSetter = new ModeSetter(this.$mode, continuation);
        modeSetter.settings = settings;
        return modeSetter;
    }

    public final Object invoke(Object settings, Object continuation) {
        return ((ModeSetter) create((Continuation) continuation, (PasswordSettings2) settings)).invokeSuspend(Unit.INSTANCE);
    }
}
