// Stand-in for androidx.fragment.app.Fragment: a fragment without a view, attached to its host activity when
// the transaction that adds it commits.
package androidx.fragment.app;

public abstract class Fragment {
    public FragmentActivity host;

    public void onAttach(FragmentActivity host) {
        this.host = host;
    }
}
