// Stand-in for an R8-merged class (obfuscated A4.H_2); this file holds its Compose use: the TopAppBar scroll
// behaviour (state, snap spec) with its nested-scroll connection g. Nothing scrolls here. Its biometric use:
// androidx.biometric's PromptInfo (title a, subtitle b, negative button text c). e is the merged classes'
// shared field that other roles read (a view, a registration).
package A4;

public class H_2 {
    // The merged classes' shared field: LambdaEmitter kind 3 reads it as a P2.f callback (no code builds that kind).
    public Object e;

    /**
     * Overrides nothing, so no scroll offset is consumed.
     */
    public final O.E1 g = new O.E1() {
    };
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;

    /**
     * Empty body: the state and snap spec are dropped.
     */
    public H_2(O.b3_2 state, O.M snapAnimationSpec) {
    }

    // The last argument is the R8 mask of defaulted arguments.
    public H_2(CharSequence title, CharSequence subtitle, CharSequence negativeText, int defaults) {
        this.a = title;
        this.b = subtitle;
        this.c = negativeText;
    }
}
