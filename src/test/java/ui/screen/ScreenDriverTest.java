package ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import app.about.ButtonContentLambda;
import app.session.DigitFilterSink;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The screen and driver of the UI stand-in (GUIDE D6) over first-commit pieces of the PIN entry: the field's
// change sink is DigitFilterSink, the visibility icons and the confirm button's content are ButtonContentLambda's
// kinds 5 and 6 (the PIN footer), and confirming needs four digits as in the PIN screen's body; Back goes through
// the activity's dispatcher.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenDriverTest {
    final List<String> confirmed = new ArrayList<>();
    Activity activity;

    Screen pinEntry() {
        activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            S.p_2 c = (S.p_2) composer;
            Object remembered = c.J();
            if (remembered == S.k.a) {
                remembered = new S.b0_2[] {S.b_2.p(""), S.b_2.p(true), S.b_2.p(false)};
                c.i0(remembered);
            }
            S.b0_2 pin = ((S.b0_2[]) remembered)[0];
            S.b0_2 error = ((S.b0_2[]) remembered)[1];
            S.b0_2 shown = ((S.b0_2[]) remembered)[2];
            String value = (String) pin.getValue();
            // Back clears a started entry; with nothing entered it leaves the screen.
            T0.b_2.a(!value.isEmpty(), (Function0<Object>) () -> {
                pin.setValue("");
                return Unit.INSTANCE;
            }, c, 0);
            O.B1_2.b(value, new DigitFilterSink(error, pin, 1), null, false, null, null, null, null,
                    (Boolean) error.getValue(), (Boolean) shown.getValue() ? U0.F_2.d : new U0.r_2(), null, null, true, 0, 0, null,
                    null, c, 0, 0, 0, 8388024);
            // The show/hide toggle crossfades the PIN field's visibility icons (ButtonContentLambda kind 5).
            O.G1_2.d((Boolean) shown.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                shown.setValue(on);
                return Unit.INSTANCE;
            }, false, null, null, (Function2<Object, Object, Object>) (c2, i) -> {
                o4.e_2.a(shown.getValue(), null, null, "visibility", new ButtonContentLambda(5), c2, 0, 0);
                return Unit.INSTANCE;
            }, c, 0);

            O.G1_2.h((Function0<Object>) () -> {
                confirmed.add(value);
                return Unit.INSTANCE;
            }, null, value.length() >= 4, null, null, null, null, new ButtonContentLambda(6), c, 0, 504);
            return Unit.INSTANCE;
        };
        return ComponentActivityKt.setContent(activity, null, content);
    }

    @Test
    public void typedDigitsReachTheSinkConfirmNeedsFourAndBackClears() {
        Screen screen = pinEntry();
        String toggle = "IconToggle (off)\n  Icon \"(ic_visibility)\"\n";
        assertEquals("TextField (error) \"\"\n" + toggle + "Button (disabled)\n  Text \"OK\"\n", screen.screen());

        screen.type("", "12a");
        assertEquals("TextField \"••\"\n" + toggle + "Button (disabled)\n  Text \"OK\"\n", screen.screen());
        assertThrows(IllegalStateException.class, () -> screen.click("OK"));

        screen.toggle("(ic_visibility)");
        assertTrue(screen.screen().startsWith("TextField \"12\"\nIconToggle (on)\n  Icon \"(ic_visibility_off)\"\n"));

        screen.type("12", "1234");
        screen.click("OK");
        assertEquals(List.of("1234"), confirmed);
        assertTrue(screen.command("click Cancel").startsWith("No \"Cancel\" on the screen"));

        screen.back();
        assertTrue(screen.screen().startsWith("TextField \"\"\n"));
        screen.back();
        assertTrue(activity.isFinishing());
    }
}
