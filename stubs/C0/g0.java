// Stand-in for Compose UI's SubcomposeLayoutState (obfuscated C0.g0), as the merged UI lambda
// (app.runtime.dispatch.ActionDispatcher kind 0, forceRecomposeChildren) sees it: a() is its
// LayoutNodeSubcompositionsState. C0.d0_2 composes its slots itself, so nothing builds one.
package C0;

public interface g0 {
    State a();

    // d = the root node, q = the current slot index, i = the node states by slot (C0.w_2 values).
    abstract class State {
        public E0.H_2 d;
        public int q;
        public r.H_2 i;
    }
}
