package app.password.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import app.model.CharClass;
import app.model.Password;
import app.password.CharState;
import app.settings2.PasswordCriterionProto;
import app.settings2.PasswordSettings2;

import com.norralin.password.generator.PasswordGeneratorApp;
import com.norralin.password.generator.feature.main.MainActivity;

import datastore.DataStore;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import password.PasswordCriterion;

import ui.screen.UiNode;

/**
 * The password screen's presenter, as the app's graph builds it for MainActivity, under the Compose
 * runtime with the real stores, generator and clipboard: what it shows after opening and after each
 * event, and what each event stores.
 */
@RunWith(RobolectricTestRunner.class)
public final class PasswordPresenterTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Context context = activity;
    // The presenter the password screen gets from the app's graph.
    private final PasswordPresenter presenter = (PasswordPresenter) ((PasswordGeneratorApp) activity.getApplication()).container.windowState.get();
    private final DataStore passwordStore = presenter.passwordPrefs.passwordPrefsStore;
    private final S.CompositionHost host = new S.CompositionHost(new ui.screen.UiApplier(), new UiNode());
    private PasswordState state;

    @After
    public void dispose() {
        host.dispose();
    }

    private void open() {
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            state = (PasswordState) presenter.a(0, (S.l_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        settle(() -> !state.loading && !state.password.value.isEmpty());
    }

    // Runs the main looper until the condition holds; the stores and the generator work on other threads.
    private void settle(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    // Sends the event and waits until a new password is shown.
    private void send(PasswordScreenEvent event) {
        Password before = state.password;
        state.eventSink.k(event);
        settle(() -> state.password != before && !state.loading);
    }

    private PasswordSettings2 stored() {
        try {
            return (PasswordSettings2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(passwordStore.getData(), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void assertDrawnFrom(String pools, String password) {
        for (char c : password.toCharArray()) {
            assertTrue(password + " holds " + c, pools.indexOf(c) >= 0);
        }
    }

    @Test
    public void passwordFollowsTheOptionsAndIsRegeneratedOnRequest() {
        open();
        // The defaults: length 12 to 16 from lowercase, numbers, symbols and special characters.
        String first = state.password.value;
        assertTrue(first, first.length() >= 12 && first.length() <= 16);
        assertDrawnFrom(PasswordScreenModel.LOWERCASE + PasswordScreenModel.NUMBERS + PasswordScreenModel.SYMBOLS + PasswordScreenModel.SPECIAL, first);
        Password scored = new Password(first);
        scored.calculate();
        assertEquals(scored.strength(), state.password.strength());

        send(RegeneratePassword.INSTANCE);
        assertNotEquals(first, state.password.value);

        send(new UpdateMin(20));
        send(new UpdateMax(22));
        assertEquals(20, stored().getMinLength());
        assertEquals(22, stored().getMaxLength());
        assertEquals(20, state.currentMinLength);
        assertTrue(state.password.value.length() >= 20 && state.password.value.length() <= 22);

        send(new SelectCriterion(PasswordCriterion.Strength));
        send(new UpdateStrength(90));
        assertSame(PasswordCriterionProto.STRENGTH, stored().getMode());
        assertEquals(90, stored().getMinStrength());
        assertSame(PasswordCriterion.Strength, state.passwordMode);
        assertTrue(state.password.strength() >= 90);
    }

    @Test
    public void copyPutsTheShownPasswordOnTheClipboard() {
        open();
        state.eventSink.k(CopyPassword.INSTANCE);
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        assertEquals(state.password.value, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void characterClassesAndExcludedCharacters() {
        open();
        send(new ToggleCharClass(CharClass.Uppercase, true));
        send(new ToggleCharClass(CharClass.Lowercase, false));
        send(new ToggleCharClass(CharClass.Number, false));
        send(new ToggleCharClass(CharClass.Special, false));
        for (char c : "-_$#&%".toCharArray()) {
            send(new ToggleSymbol(c, false));
        }
        PasswordSettings2 settings = stored();
        assertTrue(settings.isUppercase() && !settings.isLowercase() && !settings.isNumbers() && !settings.isSpecial());
        assertEquals("-_$#&%", settings.getDisabledSymbols());
        assertFalse(((CharState) state.symbolsChars.get(3)).selected);
        assertTrue(((CharState) state.symbolsChars.get(6)).selected);
        assertDrawnFrom(PasswordScreenModel.UPPERCASE + "+=", state.password.value);

        send(new ToggleSymbol('#', true));
        assertEquals("-_$&%", stored().getDisabledSymbols());

        send(new ToggleCharClass(CharClass.Symbol, false));
        send(new ToggleCharClass(CharClass.Uppercase, false));
        assertFalse(state.switchesState.useUppercase || state.switchesState.useSymbols);
        assertEquals("", state.password.value);
    }
}
