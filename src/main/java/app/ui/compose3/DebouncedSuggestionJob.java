/*
 * Produces the suggestion list for the passphrase field by chaining several sources into one flow
 * and collecting it until the job ends. c stores the producer scope it is given in value. On its
 * first run n combines the field text, the repeat and the user settings into a prefix, then
 * debounces it. It swaps each prefix for a repository query and hands every resulting list to
 * ResultStateUpdate. flatMapLatest, mapLatest and collectLatest each drop pending work for an
 * older value when a newer one arrives.
 */
package app.ui.compose3;

import S.b0_2;
import S.o0_2;

/**
 * produceState body of the suggestion list: 250 ms after typing stops, earlier passphrases that
 * start with the text. The list stays empty while the cache is off, while the field is empty, and
 * while the text is the repeat (the phrase just picked or saved).
 */
public final class DebouncedSuggestionJob extends X3.i_2 implements f4.e_2 {
    public int label;
    public Object value;
    public final PasswordGeneratorPresenter presenter;
    public final b0_2 passphrase;
    public final b0_2 passphraseRepeat;

    public DebouncedSuggestionJob(PasswordGeneratorPresenter presenter, b0_2 passphrase, b0_2 passphraseRepeat,
            V3.c_2 continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.passphrase = passphrase;
        this.passphraseRepeat = passphraseRepeat;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        DebouncedSuggestionJob job = new DebouncedSuggestionJob(presenter, passphrase, passphraseRepeat, continuation);
        // n reads value as the producer scope, so it must be set here before j calls n.
        job.value = obj;
        return job;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((DebouncedSuggestionJob) c((V3.c_2) obj2, obj)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        if (label == 0) {
            i4.a_2.d0(obj);
            o0_2 producer = (o0_2) value;
            b0_2 phrase = passphrase;
            b0_2 repeat = passphraseRepeat;
            // Example for the prefix flow below: with useCache on, text "ab" and repeat "abc" give
            // "ab". Text "abc" equal to the repeat gives "", and so does any text while useCache
            // is off.
            app.suggestions.db.SuggestionsDatabaseWrapper repository = presenter.suggestionsRepository;
            // The prefix to look up, or "" for none.
            kotlinx.coroutines.flow.Flow prefixes = kotlinx.coroutines.flow.FlowKt.combine(
                    S.b_2.v((f4.a_2) phrase::getValue), S.b_2.v((f4.a_2) repeat::getValue), presenter.userPrefs.data(),
                    (kotlin.jvm.functions.Function4) (text, repeated, settings, continuation) ->
                            ((app.preferences.SettingsState) settings).useCache && !text.equals(repeated) ? text : "");
            // The debounce time is a kotlin Duration, which keeps short times as nanoseconds shifted left by one.
            long debounceMillis = (UiDelays.debounceDuration >> 1) / 1000000L;
            // A 250 ms duration is stored as 500,000,000; shifting gives 250,000,000 ns, and
            // dividing gives debounceMillis = 250. An empty prefix never reaches the repository
            // and maps to a one-value flow of S3.v_2.d. A non-empty one is queried through
            // suggestions(prefix), and each list goes through s4.g_2.of before collection.
            kotlinx.coroutines.flow.Flow lists = kotlinx.coroutines.flow.FlowKt.mapLatest(
                    kotlinx.coroutines.flow.FlowKt.flatMapLatest(kotlinx.coroutines.flow.FlowKt.debounce(prefixes, debounceMillis),
                            (kotlin.jvm.functions.Function2) (prefix, continuation) -> ((String) prefix).length() == 0
                                    ? kotlinx.coroutines.flow.FlowKt.flowOf(S3.v_2.d) : repository.suggestions((String) prefix)),
                    (kotlin.jvm.functions.Function2) (list, continuation) -> s4.g_2.of((Iterable) list));
            // label is 1 before collectLatest, which returns only when collection ends. A resumed
            // call then takes the else branch and finishes.
            label = 1;
            Object collected = kotlinx.coroutines.flow.FlowKt.collectLatest(lists, new ResultStateUpdate(producer, null), this);
            if (collected == W3.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        } else {
            i4.a_2.d0(obj);
        }
        return R3.m_2.a;
    }
}
