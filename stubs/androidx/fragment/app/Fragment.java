// Stand-in for androidx.fragment.app.Fragment: a fragment without a view, attached to its host activity when
// the transaction that adds it commits. H = mView (R8's name, read by fragment internals; stays null here).
package androidx.fragment.app;

public abstract class Fragment {
    public FragmentActivity host;
    public android.view.View H;

    public void onAttach(FragmentActivity host) {
        this.host = host;
    }
}
