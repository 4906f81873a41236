// Stand-in for Compose UI's LayoutNode (obfuscated E0.H_2), as the merged UI lambda
// (app.runtime.dispatch.ActionDispatcher) sees it; the screen's node tree (ui.screen) builds none.
// p() = foldedChildren, r() = measurePending, X = requestRemeasure (R8 mask), G = its node chain (e = head),
// H = its layout delegate.
package E0;

public abstract class H_2 {
    public Chain G;
    public LayoutDelegate H;

    public abstract Object p();

    public abstract boolean r();

    /**
     * Empty body: nothing is remeasured, unlike Compose's LayoutNode, which schedules a remeasure
     * here.
     */
    public static void X(H_2 node, boolean forceRequest, int defaults) {
    }

    public abstract static class Chain {
        public c_2 e;
    }

    // p = the measure pass delegate (C = its layout pending flag), q = the lookahead one (w), if any.
    public abstract static class LayoutDelegate {
        public MeasurePass p;
        public LookaheadPass q;
    }

    public abstract static class MeasurePass {
        public boolean C;
    }

    public abstract static class LookaheadPass {
        public boolean w;
    }
}
