// Stand-in for androidx.biometric's BiometricFragment (obfuscated q.o_2) with the device behind it:
// W() shows the system prompt (title, subtitle, negative button) above the app's screen and waits; only the
// sensor answers it (succeed / fail / error, or the start command's "sensor" line), and the answer reaches the
// client callback in the view model X. L = setArguments, P = isManagingDeviceCredentialButton (never here:
// the platform prompt has its own button), R = cancel, j = getContext, m = getString, Y = its main Handler,
// i = its arguments.
package q;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ui.screen.Screen;
import ui.screen.UiNode;

public final class o_2 extends Fragment {
    public v_2 X;
    public final Handler Y = new Handler(Looper.getMainLooper());
    public Bundle i;
    // The prompt while it is shown, with its status line.
    private UiNode prompt;
    private UiNode status;

    @Override
    public void onAttach(FragmentActivity host) {
        super.onAttach(host);
        g4.e_2 modelClass = g4.v_2.a(v_2.class);
        X = (v_2) new D.Y_2(host.f(), host.d(), host.e())
                .t(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelClass.b()));
    }

    public void L(Bundle arguments) {
        i = arguments;
    }

    public boolean P() {
        return false;
    }

    public Context j() {
        return host;
    }

    public String m(int id) {
        return host.getString(id);
    }

    public void R() {
        dismiss();
    }

    public void W() {
        dismiss();
        A4.H_2 info = X.h;
        prompt = node("BiometricPrompt", info.a);
        if (info.b != null) {
            prompt.children.add(node("Text", info.b));
        }
        status = node("Text", "Touch the sensor");
        prompt.children.add(status);
        CharSequence negative = X.m != null ? X.m : info.c;
        UiNode button = node("Button", negative);
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            error(13, negative);
            return kotlin.Unit.INSTANCE;
        };
        prompt.children.add(button);
        // Back cancels the prompt, as the user.
        prompt.onDone = (kotlin.jvm.functions.Function0<Object>) () -> {
            error(10, null);
            return kotlin.Unit.INSTANCE;
        };
        Screen screen = Screen.current;
        // The prompt appears only when the current screen belongs to this host. Otherwise nothing
        // is shown, yet prompt stays set, so succeed, fail and error still answer. The platform's
        // system dialog does not depend on which app screen is current.
        if (screen != null && screen.activity == host) {
            screen.windows.add(prompt);
        }
    }

    private static UiNode node(String kind, CharSequence text) {
        UiNode node = new UiNode();
        node.kind = kind;
        node.text = text.toString();
        return node;
    }

    private void dismiss() {
        Screen screen = Screen.current;
        if (prompt != null && screen != null) {
            screen.windows.remove(prompt);
        }
        prompt = null;
    }

    public boolean showing() {
        return prompt != null;
    }

    private o4.e_2 answer() {
        if (prompt == null) {
            throw new Screen.Refusal("No biometric prompt is showing");
        }
        return X.g;
    }

    // A recognised finger or face: the prompt closes, then the client hears of it.
    public void succeed() {
        o4.e_2 callback = answer();
        dismiss();
        callback.y(new r_2(X.i, 2));
    }

    // Not recognised: the prompt says so and stays.
    public void fail() {
        o4.e_2 callback = answer();
        status.text = "Not recognized";
        callback.x();
    }

    // An error ends the prompt; message null takes the platform's text for the code.
    public void error(int code, CharSequence message) {
        o4.e_2 callback = answer();
        dismiss();
        callback.w(code, message != null ? message : platformMessage(code));
    }

    private static String platformMessage(int code) {
        switch (code) {
            case 1:
                return "Biometric hardware unavailable";
            case 3:
                return "Timed out";
            case 5:
                return "Authentication canceled";
            case 7:
                return "Too many attempts. Try again later.";
            case 9:
                return "Too many attempts. Biometric sensor disabled.";
            case 10:
                return "Authentication canceled by user";
            default:
                return "Biometric error " + code;
        }
    }

    // The prompt of an activity, or null when none was ever shown there.
    public static o_2 of(FragmentActivity activity) {
        return (o_2) ((Q1.t_2) activity.w.e).n.B("androidx.biometric.BiometricFragment");
    }

    // The start command's "sensor success|failure|error <code> [message]".
    public static void sensor(FragmentActivity activity, String words) {
        String[] parts = words.trim().split("\\s+", 3);
        o_2 fragment = of(activity);
        if (fragment == null) {
            throw new Screen.Refusal("No biometric prompt is showing");
        }
        switch (parts[0]) {
            case "success":
                fragment.succeed();
                break;
            case "failure":
                fragment.fail();
                break;
            case "error":
                if (parts.length < 2 || !parts[1].matches("-?\\d+")) {
                    throw new Screen.Refusal("sensor error <code> [message]");
                }
                fragment.error(Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : null);
                break;
            default:
                throw new Screen.Refusal("sensor success | failure | error <code> [message]");
        }
    }
}
