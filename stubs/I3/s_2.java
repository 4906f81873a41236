// Stand-in for Circuit's Continuity view model (obfuscated I3.s_2): the activity-wide RetainedStateRegistry kept in
// the ViewModelStore under "CircuitContinuity"; h = its CanRetainChecker.
package I3;

public final class s_2 extends androidx.lifecycle.ViewModel implements p_2 {
    public A3.F_2 h;
}
