/*
 * Composes the strength checker's presenter under a CompositionHost and drives it through the
 * state's event sink, then pumps the main looper until the state follows. Each typed text must end
 * with the same score that Password computes for that text on its own, a stronger text must score
 * higher, and clearing the field must bring the score back to zero. The Colorize flag is written
 * through the real PreferenceStore and must reach the composed state in both directions.
 */
package app.password2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.defaults.DispatcherProvider;
import app.editor.EditorTextChanged;
import app.model.Password;
import app.pin.PinPresenter;
import app.preferences.AppSettingsSerializer;
import app.preferences.PreferenceStore;
import datastore.DataStore;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ui.screen.UiNode;

// Under the Compose runtime, the strength checker's presenter (PinPresenter kind 1) scores each typed
// text with Password's rule, an empty text scores nothing, and the Colorize setting reaches the state.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class StrengthCheckerPresenterTest {
    private final S.CompositionHost host = new S.CompositionHost(new ui.screen.UiApplier(), new UiNode());
    /**
     * Reassigned every time the content lambda runs, so it holds the newest state the presenter
     * returned.
     */
    private PasswordState state;

    @After
    public void dispose() {
        host.dispose();
    }

    /**
     * Scores the text apart from the presenter, which gives the expected value that the
     * presenter's state is compared against.
     */
    private static int score(String text) {
        Password password = new Password(text);
        password.calculate();
        return password.getScore();
    }

    // The score is worked out on a background dispatcher; the state follows on the main looper.
    private void settleUntil(BooleanSupplier done) {
        // The deadline is ten seconds. A condition that never holds fails and prints the last
        // state instead of hanging the run.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("not reached; the state is " + state);
            }
            // Each round moves the main looper's clock on by 50 ms so posted work runs. The short
            // sleep gives the background dispatcher time between rounds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private void type(String text) {
        state.eventSink.k(new EditorTextChanged(text));
        // The wait ends once the state echoes the typed text. Callers assert the score only after
        // that.
        settleUntil(() -> state.password.value.equals(text));
    }

    @Test
    public void typedTextIsScoredAndColorizeFollowsTheSetting() throws InterruptedException {
        PreferenceStore preferences = new PreferenceStore(
                new DataStore(RuntimeEnvironment.getApplication(), "app_settings.pb", AppSettingsSerializer.instance));
        PinPresenter presenter = new PinPresenter(preferences, new DispatcherProvider());
        // This lambda runs on every recomposition, and each run stores the state returned by
        // presenter.a.
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            state = (PasswordState) presenter.a(0, (S.l_2) composer);
            return Unit.INSTANCE;
        });
        // Before anything is typed, the password is empty and scores 0.
        assertEquals(0, state.password.getScore());

        type("abc");
        assertEquals(score("abc"), state.password.getScore());
        type("Tr0ub4dor&3x!");
        assertEquals(score("Tr0ub4dor&3x!"), state.password.getScore());
        // Guards against both scores being equal, for example both 0, which would let the two
        // checks above pass without testing anything.
        assertTrue(score("Tr0ub4dor&3x!") > score("abc"));
        type("");
        // An empty text must reset the score to 0 rather than keep the last one.
        assertEquals(0, state.password.getScore());

        // The write goes straight to the DataStore. The composed state sees it only once the flow
        // emits and the looper runs, which is why a wait follows.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> preferences.setColorize(false, (kotlin.coroutines.Continuation) continuation));
        settleUntil(() -> !state.colorize);
        // Switching back to true shows that the flag follows the setting both ways, not just away
        // from its starting value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> preferences.setColorize(true, (kotlin.coroutines.Continuation) continuation));
        settleUntil(() -> state.colorize);
    }
}
