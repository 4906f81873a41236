// Stand-in for Circuit's RetainedStateRegistry (obfuscated I3.p_2): the holder of retained values that
// LocalRetainedStateRegistry (I3.r_2.a) provides; the activity is never recreated here, so no value is kept for one.
package I3;

public interface p_2 {
}
