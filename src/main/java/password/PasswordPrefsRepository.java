/*
 * Reads and updates the password settings held in a DataStore. data() exposes the store's data
 * flow wrapped in a MappedFlow. Each setter method builds the matching SuspendLambda with a null
 * continuation, wraps it with A4.Flows.action and passes it with the caller's continuation to
 * updateData, returning that call's result. Every lambda changes one field through the
 * ProtoBuilder its invokeSuspend obtains.
 */
package password;

import datastore.DataStore;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import preferences.MappedFlow;

public final class PasswordPrefsRepository {
    public final DataStore passwordPrefsStore;

    public PasswordPrefsRepository(DataStore dataStore) {
        // Rejects a null store at construction, naming the parameter passwordPrefsStore, so later
        // calls can use the field without checks.
        Intrinsics.checkNotNullParameter(dataStore, "passwordPrefsStore");
        this.passwordPrefsStore = dataStore;
    }

    public final MappedFlow data() {
        // Returns a new MappedFlow on every call, wrapping the store's getData() flow.
        return new MappedFlow(this.passwordPrefsStore.getData(), 2);
    }

    // The setters' invoke takes the continuation under its Java name, so kotlinx's is handed over
    // through A4.Flows.action.
    public final Object setLowercase(boolean enabled, Continuation continuation) {
        // The setter starts with a null continuation and no settings; its invoke supplies both
        // through create.
        return this.passwordPrefsStore.updateData(A4.Flows.action(new LowercaseSetter(enabled, null)), continuation);
    }

    public final Object setUppercase(boolean enabled, Continuation continuation) {
        return this.passwordPrefsStore.updateData(A4.Flows.action(new UppercaseSetter(enabled, null)), continuation);
    }

    public final Object setNumbers(boolean enabled, Continuation continuation) {
        return this.passwordPrefsStore.updateData(A4.Flows.action(new NumbersSetter(enabled, null)), continuation);
    }

    public final Object setSymbols(boolean enabled, Continuation continuation) {
        return this.passwordPrefsStore.updateData(A4.Flows.action(new SymbolsSetter(enabled, null)), continuation);
    }

    public final Object setSpecial(boolean enabled, Continuation continuation) {
        return this.passwordPrefsStore.updateData(A4.Flows.action(new SpecialSetter(enabled, null)), continuation);
    }

    public final Object setDisabledSymbols(String disabled, Continuation continuation) {
        return this.passwordPrefsStore.updateData(A4.Flows.action(new DisabledSymbolsSetter(disabled, null)), continuation);
    }

    public final Object setDisabledSpecial(String disabled, Continuation continuation) {
        return this.passwordPrefsStore.updateData(A4.Flows.action(new DisabledSpecialSetter(disabled, null)), continuation);
    }

    public final Object setMinLength(int length, Continuation continuation) {
        return this.passwordPrefsStore.updateData(A4.Flows.action(new MinLengthSetter(length, null)), continuation);
    }

    public final Object setMaxLength(int length, Continuation continuation) {
        return this.passwordPrefsStore.updateData(A4.Flows.action(new MaxLengthSetter(length, null)), continuation);
    }

    public final Object setMinStrength(int strength, Continuation continuation) {
        return this.passwordPrefsStore.updateData(A4.Flows.action(new MinStrengthSetter(strength, null)), continuation);
    }

    /**
     * ModeSetter throws for a criterion it has no branch for, so adding a PasswordCriterion
     * constant needs a matching branch there.
     */
    public final Object setMode(PasswordCriterion mode, Continuation continuation) {
        return this.passwordPrefsStore.updateData(A4.Flows.action(new ModeSetter(mode, null)), continuation);
    }
}
