// The screen and the driver of the UI stand-in: the node tree printed as indented lines, and a
// person's actions on a control found by its text (click, type, toggle, slide, back). After each action the
// composition is settled by idling Robolectric's main looper until the host is idle and background work done.
package ui.screen;

import android.app.Activity;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Screen {
    // The screen of the activity that set its content last (the start command and tests read it).
    public static Screen current;

    public final Activity activity;
    public final UiNode root;
    final S.CompositionHost host;
    // Windows the system shows above the app (the biometric prompt), topmost last; while one shows, only it
    // takes a person's actions, and Back goes to its onDone.
    public final List<UiNode> windows = new ArrayList<>();

    Screen(Activity activity, UiNode root, S.CompositionHost host) {
        this.activity = activity;
        this.root = root;
        this.host = host;
    }

    public static Screen start(Activity activity, Object content) {
        UiNode root = new UiNode();
        S.CompositionHost host = new S.CompositionHost(new UiApplier(), root);
        Screen screen = new Screen(activity, root, host);
        current = screen;
        S.q0_2[] locals = {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().a(activity),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()
                        .a(activity.getResources().getConfiguration()),
                c.e_2.a.a(activity),
                F0.t0_2.p.a(new F0.v0_2()),
                platform.CompositionLocals.localLinkOpener.a(new platform.LinkOpener(activity)),
        };
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            S.b_2.b(locals, content, (S.l_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The composition ends with its activity.
        activity.getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    destroyed.getApplication().unregisterActivityLifecycleCallbacks(this);
                    screen.dispose();
                }
            }

            @Override
            public void onActivityCreated(Activity a, android.os.Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, android.os.Bundle state) {
            }
        });
        return screen;
    }

    private boolean disposed;

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        host.dispose();
        if (current == this) {
            current = null;
        }
    }

    public String screen() {
        settle();
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) {
            child.print(out, 0);
        }
        for (UiNode window : windows) {
            window.print(out, 0);
        }
        return out.toString();
    }

    // Click a control; or tap text (a part of a text) under a pointer-input handler, such as a link.
    public void click(String name) {
        UiNode target;
        try {
            target = find(name, "click", false);
        } catch (Refusal refusal) {
            if (!tap(root, name, null)) {
                throw refusal;
            }
            settle();
            return;
        }
        ((Function0) (target.onClick != null ? target.onClick : target.click().onClick)).invoke();
        settle();
    }

    private static boolean tap(UiNode node, String name, Object handler) {
        for (Object part : ModifierChain.of(node.modifier).parts) {
            if (part instanceof ModifierChain.Pointer) {
                handler = ((ModifierChain.Pointer) part).handler;
            }
        }
        if (handler != null && node.text != null && node.text.contains(name)) {
            ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke(new Tap(node.text.indexOf(name)),
                    new kotlin.coroutines.Continuation<Object>() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                        }

                        @Override
                        public void resumeWith(Object result) {
                        }
                    });
            return true;
        }
        for (UiNode child : node.children) {
            if (tap(child, name, handler)) {
                return true;
            }
        }
        return false;
    }

    public void type(String name, String value) {
        UiNode target = find(name, "type", false);
        ((Function1) target.onChange).invoke(value);
        settle();
    }

    public void toggle(String name) {
        UiNode target = find(name, "toggle", true);
        if (target.checked != null) {
            ((Function1) target.onChange).invoke(!target.checked);
        } else {
            ((Function0) target.click().onClick).invoke();
        }
        settle();
    }

    public void slide(String name, float value) {
        UiNode target = find(name, "slide", true);
        ((Function1) target.onChange).invoke(value);
        settle();
    }

    // Back goes through the activity (its OnBackPressedDispatcher, where BackHandler registers).
    public void back() {
        if (!windows.isEmpty()) {
            ((Function0) windows.get(windows.size() - 1).onDone).invoke();
            settle();
            return;
        }
        activity.onBackPressed();
        settle();
    }

    // One typed command of the start command: click|toggle <text>, type|slide <text> = <value> (or the value as
    // the last word), back, show. Returns the screen afterwards, or the refusal.
    public String command(String line) {
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        try {
            switch (words[0]) {
                case "click":
                    click(rest);
                    break;
                case "toggle":
                    toggle(rest);
                    break;
                case "type":
                case "slide": {
                    // the line comes trimmed: "name =" at its end is an empty value
                    int eq = (rest + " ").lastIndexOf(" = ");
                    int cut = eq >= 0 ? eq : rest.lastIndexOf(' ');
                    String name = cut < 0 ? rest : rest.substring(0, cut).trim();
                    String value = cut < 0 ? "" : (rest + " ").substring(cut + (eq >= 0 ? 3 : 1)).trim();
                    if (words[0].equals("type")) {
                        type(name, value);
                    } else {
                        slide(name, Float.parseFloat(value));
                    }
                    break;
                }
                case "back":
                    back();
                    break;
                case "show":
                case "":
                    break;
                default:
                    return "Unknown command: " + words[0] + " (click, type, toggle, slide, back, show, quit)\n";
            }
        } catch (Refusal | NumberFormatException e) {
            return e.getMessage() + "\n";
        }
        return screen();
    }

    // The control a person means by name: the node showing that text (its text, content description or test
    // tag), or the nearest enclosing control; for toggle and slide also the control beside the label. "Open #2" is
    // the second control for the action that shows "Open".
    public UiNode find(String name, String action, boolean beside) {
        settle();
        String shown = name;
        int nth = 0;
        if (name.matches(".+ #[1-9][0-9]*")) {
            nth = Integer.parseInt(name.substring(name.lastIndexOf('#') + 1)) - 1;
            name = name.substring(0, name.lastIndexOf(" #"));
        }
        UiNode top = windows.isEmpty() ? root : windows.get(windows.size() - 1);
        List<List<UiNode>> paths = new ArrayList<>();
        collect(top, name, new ArrayList<>(), false, paths);
        if (paths.isEmpty()) {
            collect(top, name, new ArrayList<>(), true, paths);
        }
        if (paths.isEmpty()) {
            throw new Refusal("No \"" + name + "\" on the screen");
        }
        // where the name shows more than once, the first (or the nth) that is (inside) a control for the action
        List<UiNode> path = paths.get(0);
        int skip = nth;
        for (List<UiNode> candidate : paths) {
            if (candidate.stream().anyMatch(node -> accepts(node, action)) && skip-- == 0) {
                path = candidate;
                break;
            }
        }
        if (nth > 0 && skip >= 0) {
            throw new Refusal("No \"" + shown + "\" on the screen");
        }
        UiNode target = null;
        for (int i = path.size() - 1; i >= 0 && target == null; i--) {
            if (accepts(path.get(i), action)) {
                target = path.get(i);
            }
        }
        for (int i = path.size() - 2; beside && i >= 0 && target == null; i--) {
            target = firstIn(path.get(i), action);
        }
        if (target == null) {
            throw new Refusal("\"" + name + "\" cannot be used to " + action);
        }
        if (!target.enabled || (target.onClick == null && target.click() != null && !target.click().enabled)) {
            throw new Refusal("\"" + name + "\" is disabled");
        }
        return target;
    }

    public boolean shows(String text) {
        settle();
        for (UiNode window : windows) {
            if (pathTo(window, text, new ArrayList<>(), false)) {
                return true;
            }
        }
        return pathTo(root, text, new ArrayList<>(), false);
    }

    private static boolean pathTo(UiNode node, String name, List<UiNode> path, boolean ignoreCase) {
        path.add(node);
        String label = node.label();
        String shown = node.masked && node.text != null ? "•".repeat(node.text.length()) : node.text;
        if (ignoreCase ? name.equalsIgnoreCase(shown) || name.equalsIgnoreCase(node.text) || name.equalsIgnoreCase(label)
                : name.equals(shown) || name.equals(node.text) || name.equals(label)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (pathTo(child, name, path, ignoreCase)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static void collect(UiNode node, String name, List<UiNode> path, boolean ignoreCase, List<List<UiNode>> out) {
        path.add(node);
        String shown = node.masked && node.text != null ? "•".repeat(node.text.length()) : node.text;
        String label = node.label();
        if (ignoreCase ? name.equalsIgnoreCase(shown) || name.equalsIgnoreCase(node.text) || name.equalsIgnoreCase(label)
                : name.equals(shown) || name.equals(node.text) || name.equals(label)) {
            out.add(new ArrayList<>(path));
        } else {
            for (UiNode child : node.children) {
                collect(child, name, path, ignoreCase, out);
            }
        }
        path.remove(path.size() - 1);
    }

    private static UiNode firstIn(UiNode node, String action) {
        if (accepts(node, action)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = firstIn(child, action);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean accepts(UiNode node, String action) {
        switch (action) {
            case "click":
                return node.onClick != null || node.click() != null;
            case "type":
                return node.onChange != null && node.kind().startsWith("TextField");
            case "toggle":
                return node.onChange != null && node.checked != null || node.click() != null;
            default:
                return node.onChange != null && "Slider".equals(node.kind);
        }
    }

    // Idles the main looper (Robolectric's paused looper) until the composition host is idle, nothing is due and
    // no coroutine worker runs; delayed tasks (effects' delays) run up to a few seconds of looper time ahead.
    public void settle() {
        Object looper = shadowMainLooper();
        if (looper == null) {
            return;
        }
        long horizon = SystemClock.uptimeMillis() + 5000;
        int quiet = 0;
        for (int i = 0; i < 500 && quiet < 3; i++) {
            call(looper, "idle");
            if (host.isIdle() && Boolean.TRUE.equals(call(looper, "isIdle")) && !backgroundBusy()) {
                Duration next = (Duration) call(looper, "getNextScheduledTaskTime");
                if (next != null && next.toMillis() > 0 && next.toMillis() <= horizon) {
                    call(looper, "idleFor", Duration.ofMillis(Math.max(0, next.toMillis() - SystemClock.uptimeMillis())));
                    quiet = 0;
                } else {
                    quiet++;
                    pause();
                }
            } else {
                quiet = 0;
                pause();
            }
        }
    }

    // Background work: a coroutine worker thread (Dispatchers.Default / IO) that is running, not parked.
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private static void pause() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static Object shadowMainLooper() {
        try {
            return Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("shadowMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Object call(Object target, String method, Object... args) {
        try {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    return m.invoke(target, args);
                }
            }
            return null;
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The driver's refusal of an action a person could not do: no such control on the screen, or disabled.
    public static final class Refusal extends IllegalStateException {
        public Refusal(String message) {
            super(message);
        }
    }
}
