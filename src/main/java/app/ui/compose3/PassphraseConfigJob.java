/*
 * Turns the passphrase field into a stream of derived passwords for a producer scope. The text
 * flow from S.b_2.v and the passphrase-preference flow are combined through a reference to
 * presenter.passphraseConfig, and each config is derived by the presenter's passwordGenerator.
 * Every password then goes to StateValueUpdate, and collection lasts until the job ends.
 */
package app.ui.compose3;

import S.b0_2;
import S.o0_2;

import app.passphrase.PassphraseConfig;
import app.passphrase.PasswordGenerator2;

/**
 * produceState body of the derived password: each passphrase, together with the passphrase
 * preferences, becomes a PassphraseConfig, and the newest one is derived into the password.
 */
public final class PassphraseConfigJob extends X3.i_2 implements f4.e_2 {
    public int label;
    public Object value;
    public final PasswordGeneratorPresenter presenter;
    public final b0_2 passphrase;

    public PassphraseConfigJob(PasswordGeneratorPresenter presenter, b0_2 passphrase, V3.c_2 continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.passphrase = passphrase;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        PassphraseConfigJob job = new PassphraseConfigJob(presenter, passphrase, continuation);
        // value carries the producer scope into n. j always goes through c, so the copy that runs
        // has it set.
        job.value = obj;
        return job;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PassphraseConfigJob) c((V3.c_2) obj2, obj)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        if (label == 0) {
            i4.a_2.d0(obj);
            o0_2 producer = (o0_2) value;
            b0_2 phrase = passphrase;
            kotlinx.coroutines.flow.Flow phrases = S.b_2.v((f4.a_2) phrase::getValue);
            // combine waits for one value from each side, then emits a new config whenever either
            // the text or the preferences change.
            kotlinx.coroutines.flow.Flow configs = kotlinx.coroutines.flow.FlowKt.combine(phrases,
                    presenter.passphrasePrefs.data(), new PassphraseRequestFactory(3, 4, PasswordGeneratorPresenter.class,
                            presenter, "passphraseConfig", "passphraseConfig(Ljava/lang/String;Lapp/passphrase/prefs/PassphrasePreferences;)Lapp/passphrase/PassphraseConfig;"));
            PasswordGenerator2 generator = presenter.passwordGenerator;
            // mapLatest cancels a derivation still running when a newer config arrives, so a slow
            // result for older text is dropped rather than emitted.
            kotlinx.coroutines.flow.Flow passwords = kotlinx.coroutines.flow.FlowKt.mapLatest(configs,
                    (kotlin.jvm.functions.Function2) (config, continuation) -> generator.generatePassphrase(
                            (PassphraseConfig) config, (kotlin.coroutines.Continuation) continuation));
            // label is 1 from here on. collectLatest returns only when the flow ends, and a
            // resumed call then takes the else branch.
            label = 1;
            Object collected = kotlinx.coroutines.flow.FlowKt.collectLatest(passwords, new StateValueUpdate(producer, null),
                    this);
            if (collected == W3.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        } else {
            i4.a_2.d0(obj);
        }
        return R3.m_2.a;
    }
}
