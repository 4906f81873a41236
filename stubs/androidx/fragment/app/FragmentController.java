// Stand-in for androidx.fragment.app.FragmentController: e = the host (a Q1.t_2).
package androidx.fragment.app;

public final class FragmentController {
    public final Object e;

    public FragmentController(Object host) {
        this.e = host;
    }
}
