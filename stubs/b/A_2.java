// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated b.A_2): c() = onBackPressed; the latest
// enabled callback handles Back, otherwise the fallback (the activity's own Back) runs.
package b;

import java.util.ArrayList;

public final class A_2 {
    public final ArrayList<t_2> callbacks = new ArrayList<>();
    public final Runnable fallback;

    public A_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(t_2 callback) {
        callbacks.add(callback);
    }

    public final void removeCallback(t_2 callback) {
        callbacks.remove(callback);
    }

    public final void c() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            t_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.a();
                return;
            }
        }
        fallback.run();
    }
}
