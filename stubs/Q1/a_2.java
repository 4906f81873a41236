// Stand-in for androidx.fragment.app.BackStackRecord (obfuscated Q1.a_2): e = doAddOp, d = commit (the added
// fragments attach to the host at once).
package Q1;

import java.util.LinkedHashMap;

public final class a_2 {
    public final G_2 manager;
    public final LinkedHashMap<String, Object> added = new LinkedHashMap<>();

    public a_2(G_2 manager) {
        this.manager = manager;
    }

    public final void e(int containerViewId, Object fragment, String tag, int command) {
        // The container id and command are ignored, so every entry counts as an add.
        added.put(tag, fragment);
    }

    public final int d(boolean allowStateLoss) {
        if (manager.stateSaved && !allowStateLoss) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        manager.fragments.putAll(added);
        for (Object fragment : added.values()) {
            if (fragment instanceof androidx.fragment.app.Fragment) {
                ((androidx.fragment.app.Fragment) fragment).onAttach(manager.host);
            }
        }
        return -1;
    }
}
