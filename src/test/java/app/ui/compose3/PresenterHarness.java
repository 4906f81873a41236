/*
 * Builds PasswordGeneratorPresenter from the real DataStores, a generator from ProfileFactory, the
 * given history wrapper and Android helpers. It composes the presenter in a CompositionHost whose
 * applier ignores node changes and keeps the newest state the presenter returns. Tests reach the
 * presenter only through send, which hands events to the state's sink, and through the wait
 * helpers, which pump the main looper until a condition holds. The constructor returns only after
 * the state has stopped loading, so every test starts from loaded settings.
 */
package app.ui.compose3;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.defaults.Defaults;
import app.defaults.DispatcherProvider;
import app.di.ServiceProvider;
import app.passphrase.PasswordGenerator2;
import app.passphrase.prefs.PassphrasePreferences;
import app.passphrase.prefs.PassphrasePrefsRepository;
import app.passphrase.prefs.ProtoPassphrasePrefsSerializer;
import app.preferences.AppSettingsSerializer;
import app.preferences.PreferenceStore;
import app.strings.StringLookup;
import app.suggestions.db.SuggestionsDatabaseWrapper;

import clipboard.ClipboardHelper;

import datastore.DataStore;

import factories.ProfileFactory;

import graphics.ProfileOperations;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import providers.Memoizer;
import providers.ValueProvider;

/**
 * PasswordGeneratorPresenter composed under the runtime with the real stores and generator; the
 * tests send events through the state's sink and wait for the state to follow.
 */
final class PresenterHarness {
    interface Suspend {
        Object run(kotlin.coroutines.Continuation continuation);
    }

    final PassphrasePrefsRepository passphrasePrefs;
    final PreferenceStore settings;
    final SuggestionsDatabaseWrapper history;
    private final S.CompositionHost host;
    /**
     * Overwritten by each recomposition. It is package-private so that tests read the latest state
     * directly.
     */
    PasswordGeneratorState state;

    PresenterHarness(Application context, SuggestionsDatabaseWrapper history) {
        this.history = history;
        passphrasePrefs = new PassphrasePrefsRepository(new DataStore(context, "passphrase_prefs.pb", ProtoPassphrasePrefsSerializer.instance));
        settings = new PreferenceStore(new DataStore(context, "app_settings.pb", AppSettingsSerializer.instance));
        ValueProvider dispatchers = Memoizer.of(Defaults.defaultInstance);
        PasswordGenerator2 generator =
                (PasswordGenerator2) new ProfileFactory(new ProfileOperations(3), new ServiceProvider(dispatchers, 11), dispatchers, 2).get();
        PasswordGeneratorPresenter presenter = new PasswordGeneratorPresenter(generator, history, passphrasePrefs, settings,
                new ClipboardHelper(context), new DispatcherProvider(), new StringLookup(context));
        // The applier's insert, remove and move do nothing, and the root is a plain list, so only
        // the returned state matters.
        host = new S.CompositionHost(new S.NodeApplier() {
            public void insert(Object parent, int index, Object child) {
            }

            public void remove(Object parent, int index, int count) {
            }

            public void move(Object parent, int from, int to, int count) {
            }
        }, new ArrayList<>());
        // Every recomposition reruns this lambda and stores the newest state.
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            state = (PasswordGeneratorState) presenter.a(0, (S.l_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        // Blocks until the stores have delivered their values and the presenter has left its
        // loading state.
        settleUntil(() -> !state.isLoading);
    }

    void dispose() {
        host.dispose();
    }

    void send(PassphraseEvent event) {
        // Reads the sink from the current state at call time rather than using one captured
        // earlier.
        state.eventSink.k(event);
    }

    // The stores work on background threads, the effects and the debounce on the main looper.
    void settleUntil(BooleanSupplier done) {
        // Polls for up to ten seconds, then fails and prints the last state so that a stuck
        // condition is visible.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("not reached; the state is " + state);
            }
            // Each round moves the main looper's clock on by 50 ms so that effects and debounce
            // delays run. The sleep gives the store threads time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    // Lets the debounce run out and the stores answer, with nothing left to wait for.
    void settle() {
        // The condition checks only the clock, so the looper is pumped for half a second of real
        // time whatever the state does.
        long end = System.currentTimeMillis() + 500;
        settleUntil(() -> System.currentTimeMillis() > end);
    }

    void type(String phrase) {
        // Captured before sending so the wait can require a new value. Retyping the phrase behind
        // the password already shown would never satisfy it and would time out.
        String before = state.password.value;
        send(new PassphraseChanged(phrase));
        // An empty phrase derives nothing; any other phrase derives a password of the set length.
        settleUntil(() -> phrase.isEmpty() ? state.password.value.isEmpty() : state.password.value.length() == state.length && !state.password.value.equals(before));
    }

    /**
     * Static, so tests can call store setters and read flows on the test thread.
     */
    static Object await(Suspend block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.run(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Reads the stored passphrase preferences straight from the store, not from the composed
     * state.
     */
    PassphrasePreferences storedPrefs() {
        return (PassphrasePreferences) await(continuation -> FlowKt.first((Flow) passphrasePrefs.data(), continuation));
    }
}
