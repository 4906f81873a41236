// Stand-in for an R8-merged class (obfuscated A4.H_2); this file holds its Compose use: the TopAppBar scroll
// behaviour (state, snap spec) with its nested-scroll connection g. Nothing scrolls here.
package A4;

public class H_2 {
    // The value LambdaEmitter kind 3 reads as a P2.f callback (no code builds that kind).
    public Object e;

    public final O.E1 g = new O.E1() {
    };

    public H_2(O.b3_2 state, O.M snapAnimationSpec) {
    }
}
