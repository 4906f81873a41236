// Stand-in for animation-core's rememberTransition / createChildTransition: transitions at their target.
package transition;

public final class Transitions {
    public static Transition rememberTransition(SeekableState state, String label, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        boolean changedState = c.f(state);
        Object remembered = c.J();
        if (changedState || remembered == S.k.a) {
            remembered = new Transition(state);
            c.i0(remembered);
        }
        return (Transition) remembered;
    }

    public static Transition createChildTransition(Transition parent, anim.ChildState initialState, anim.ChildState targetState,
            String label, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        Object remembered = c.J();
        if (remembered == S.k.a) {
            // The parent and initialState are ignored: the child snaps to targetState rather than
            // following the parent as Compose does.
            remembered = new Transition(new SeekableState(targetState.value));
            c.i0(remembered);
        }
        Transition child = (Transition) remembered;
        child.transitionState.snapTo(targetState.value);
        return child;
    }
}
