package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.passphrase.ui.ContentRenderer;
import app.passphrase.ui.StateValueProvider;
import app.passphrase.ui.ValueConsumerAdapter;
import app.passphrase.ui.VisibilityState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Overlays (jobs J04, J05) go through the overlay host: show puts the overlay over the content until the overlay
// finishes, and show returns the overlay's result; the first commit's GuardedEmitter carries the result and
// StateValueProvider(0) reports the host's visibility.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OverlayHostTest {
    ValueConsumerAdapter navigator;

    @Test
    public void anOverlayShowsOverTheContentUntilItFinishesWithItsResult() {
        H3.i_2 host = new H3.i_2();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ui.screen.Screen screen = ui.screen.Screen.start(activity,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    w0.c_2.a(null, host, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        assertSame(host, ((S.p_2) c).j(H3.j.a));
                        O.T2.b("content", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (S.l_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        ContentRenderer about = (consumer, composer, changed) -> {
            navigator = consumer;
            O.T2.b("About", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        };
        StateValueProvider visibility = new StateValueProvider(host.b, 0);
        try {
            assertFalse(screen.shows("About"));
            Deferred<?> shown = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                            host.show(about, (kotlin.coroutines.Continuation) cont));
            assertTrue(screen.shows("About"));
            assertTrue(screen.shows("content"));
            assertSame(VisibilityState.SHOWING, visibility.b());
            assertFalse(shown.isCompleted());

            navigator.accept("ok");
            assertFalse(screen.shows("About"));
            assertSame(VisibilityState.HIDDEN, visibility.b());
            assertEquals("ok", shown.getCompleted());
        } finally {
            screen.dispose();
        }
    }
}
