// Stand-in for androidx.fragment.app.FragmentManager (obfuscated Q1.G_2): fragments by tag, added when their
// transaction commits (no back stack, no views); its own Back callback h (a Q1.y_2, off while nothing is
// stacked) sits on the activity's dispatcher g; host is the activity its fragments attach to.
package Q1;

import java.util.LinkedHashMap;

public final class G_2 {
    public final LinkedHashMap<String, Object> fragments = new LinkedHashMap<>();
    public final b.A_2 g;
    public final b.t_2 h;
    public boolean stateSaved;
    public androidx.fragment.app.FragmentActivity host;

    public G_2(b.A_2 dispatcher) {
        this.g = dispatcher;
        this.h = new y_2(this);
        dispatcher.addCallback(this.h);
    }

    // findFragmentByTag
    public final Object B(String tag) {
        return fragments.get(tag);
    }

    // isStateSaved
    public final boolean M() {
        return stateSaved;
    }

    // execPendingActions: transactions apply on commit, so nothing is ever pending
    public final boolean y(boolean allowStateLoss) {
        return false;
    }

    // forcePostponedTransactions
    public final void C() {
    }

    // isParentAdded: the activity's own manager has no parent fragment
    public final boolean J() {
        return true;
    }

    // popBackStackImmediate: there is no back stack
    public final boolean P() {
        return false;
    }

    // dispatchConfigurationChanged / LowMemory / MultiWindowModeChanged / PictureInPictureModeChanged: the
    // stand-in fragments take none of these
    public final void h(boolean recursive) {
    }

    public final void l(boolean recursive) {
    }

    public final void m(boolean recursive) {
    }

    public final void r(boolean recursive) {
    }
}
