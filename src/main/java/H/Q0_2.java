/*
 * Stores a kind and two values in public final fields and declares no methods, so any behaviour
 * comes from what C0.I_2 itself provides.
 */
package H;

/**
 * The app's measure policies (R8 group, obfuscated H.Q0_2); kind 1 lays out the segmented selector:
 * the options in a row of equal slots with the indicator (LayoutLambda) behind the selected one.
 * The UI stand-in measures nothing, so the policy only marks the node as a layout.
 */
public final class Q0_2 implements C0.I_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Q0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
