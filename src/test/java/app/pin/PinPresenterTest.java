package app.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.defaults.DispatcherProvider;
import app.lock.LockManager;
import app.lock.LockState;
import app.preferences.AppSettingsSerializer;
import app.preferences.PreferenceStore;
import datastore.DataStore;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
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
import sources.StaticSource;
import ui.screen.UiNode;

// The PIN screen's presenter under the Compose runtime: the typed PIN lives in remembered state, and the
// OK button is enabled from four digits on.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class PinPresenterTest {
    private final S.CompositionHost host = new S.CompositionHost(new ui.screen.UiApplier(), new UiNode());
    private PinState state;

    @After
    public void dispose() {
        host.dispose();
    }

    private void type(String pin) {
        send(new PinUpdatedEvent(pin));
    }

    private void send(Object event) {
        state.eventSink.invoke(event);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.isIdle());
    }

    @Test
    public void typedPinEnablesTheButtonInTheNextComposition() {
        J3.c_2 navigator = (J3.c_2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {J3.c_2.class},
                (proxy, method, args) -> {
                    throw new AssertionError("navigated: " + method.getName());
                });
        PreferenceStore preferences = new PreferenceStore(
                new DataStore(RuntimeEnvironment.getApplication(), "app_settings.pb", AppSettingsSerializer.instance));
        PinPresenter presenter = new PinPresenter(navigator,
                new LockManager(StaticSource.instance, preferences, new DispatcherProvider()));
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            state = (PinState) presenter.a(0, (S.l_2) composer);
            return Unit.INSTANCE;
        });
        PinState first = state;
        assertFalse(first.pinButtonEnabled);
        assertFalse(first.pinError);

        type("1234");
        assertTrue(state.pinButtonEnabled);
        assertSame(first.eventSink, state.eventSink);

        type("123");
        assertFalse(state.pinButtonEnabled);
    }

    // J07's rule: a wrong PIN shows the error (typing clears it), the stored one unlocks and closes the screen.
    @Test
    public void submittedPinIsCheckedAgainstTheStoredOne() throws InterruptedException {
        List<String> navigation = new ArrayList<>();
        J3.c_2 navigator = (J3.c_2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {J3.c_2.class},
                (proxy, method, args) -> {
                    navigation.add(method.getName());
                    return null;
                });
        PreferenceStore preferences = new PreferenceStore(
                new DataStore(RuntimeEnvironment.getApplication(), "app_settings.pb", AppSettingsSerializer.instance));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> preferences.setPin(pin.PinCodec.encode("1234"), (kotlin.coroutines.Continuation) continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> preferences.setUsePin(true, (kotlin.coroutines.Continuation) continuation));
        LockManager lock = new LockManager(new StaticSource(), preferences, new DispatcherProvider());
        for (int i = 0; i < 1000 && lock.state.getValue() != LockState.Locked; i++) {
            Thread.sleep(5);
        }
        PinPresenter presenter = new PinPresenter(navigator, lock);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            state = (PinState) presenter.a(0, (S.l_2) composer);
            return Unit.INSTANCE;
        });

        type("4321");
        send(GeneratePinEvent.INSTANCE);
        assertTrue(state.pinError);
        assertEquals(LockState.Locked, lock.state.getValue());
        type("1234");
        assertFalse(state.pinError);
        send(GeneratePinEvent.INSTANCE);
        assertEquals(LockState.Unlocked, lock.state.getValue());
        assertEquals(List.of("pop"), navigation);
    }
}
