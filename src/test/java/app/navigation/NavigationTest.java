package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import app.auth.navigation.BackStackProbe;
import app.auth.navigation.NavigateToRouteAction;
import app.drasafen.OverlayConfigBuilder;
import app.password.PasswordNavigationBarContent;
import app.pin.PinScreen;
import app.settings.SettingsScreen;
import app.ui.compose3.PasswordScreen;
import app.ui.compose3.ScreenFactory;
import app.ui.compose3.StartScreen;
import com.slack.circuit.runtime.ui.Ui;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The navigator's rules (jobs J02, J03, J06) through the first commit's NavigatorImpl, NavigateToRouteAction,
// BackStackProbe and ScreenFactory, over the Circuit stand-in's back stack and NavigableCircuitContent.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationTest {
    final D3.m_2 backStack = new D3.m_2();
    final List<Object> rootPops = new ArrayList<>();
    J3.c_2 navigator;

    void start() {
        D3.b_2.b(backStack, StartScreen.INSTANCE);
        // onRootPop hands Back to the activity's dispatcher, whose fallback (the activity's own Back) records here
        navigator = new E3.M(backStack, new E3.O_2(0, new b.A_2(() -> rootPops.add("finish"))));
    }

    Object top() {
        return new BackStackProbe(backStack, 0).b();
    }

    boolean pinShown() {
        return (Boolean) new BackStackProbe(backStack, 1).b();
    }

    @Test
    public void barResetsTheRootPinIsPushedAndPopAtTheRootLeaves() {
        start();
        assertSame(PasswordScreen.INSTANCE, navigator.peek());

        // J06: the lock pushes the PIN screen once; a second push onto it does nothing
        assertTrue(navigator.b());
        assertFalse(navigator.b());
        assertTrue(pinShown());
        assertEquals(2, backStack.d.size());

        // J02: a bar item replaces the whole stack with its screen
        new NavigateToRouteAction(navigator, 0).k("settings");
        assertEquals(1, backStack.d.size());
        assertSame(SettingsScreen.INSTANCE, top());
        assertFalse(pinShown());
        try {
            new NavigateToRouteAction(navigator, 1).k("nowhere");
            fail();
        } catch (NoSuchElementException expected) {
            assertSame(SettingsScreen.INSTANCE, navigator.peek());
        }

        // J03: Back pops while more than one record remains; at the root it leaves through onRootPop and keeps the root
        navigator.b();
        assertSame(PinScreen.INSTANCE, navigator.pop());
        assertTrue(rootPops.isEmpty());
        assertNull(navigator.pop());
        assertEquals(1, rootPops.size());
        assertSame(SettingsScreen.INSTANCE, navigator.peek());
    }

    static final class Shown implements J3.b_2 {
        final String text;

        Shown(String text) {
            this.text = text;
        }
    }

    static P3.b_2 presenter(String text) {
        return () -> (L3.b_2) (changed, composer) -> new Shown(text);
    }

    @Test
    public void theBarAndTheRailShowTheRootAndMakeTheirItemTheNewRoot() {
        start();
        navigator.b();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ui.screen.Screen screen = ui.screen.Screen.start(activity,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    M3.a_2 current = (M3.a_2) top();
                    O.l1_2.a(null, 0L, 0L, 0F, null, new PasswordNavigationBarContent(current, new NavigateToRouteAction(navigator, 0)), composer, 0);
                    i4.a_2.d(current, new NavigateToRouteAction(navigator, 1), null, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        try {
            String shown = screen.screen();
            assertTrue(shown, shown.contains("NavigationBarItem (on)\n    Text \"Passphrase\""));
            assertTrue(shown, shown.contains("NavigationRailItem (on)\n    Text \"Passphrase\""));
            screen.click("Settings");
            assertEquals(1, backStack.d.size());
            assertSame(SettingsScreen.INSTANCE, navigator.peek());
            shown = screen.screen();
            assertTrue(shown, shown.contains("NavigationBarItem (on)\n    Text \"Settings\""));
            assertTrue(shown, shown.contains("NavigationBarItem (off)\n    Text \"Passphrase\""));
        } finally {
            screen.dispose();
        }
    }
}
