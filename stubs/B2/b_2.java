// Stand-in for a library suspend function's owner (obfuscated B2.b_2), named only by StepContinuation: a(value,
// continuation) is the suspend call whose frame StepContinuation is; it re-enters a when resumed.
package B2;

public interface b_2 {
    Object a(Object value, V3.c_2 continuation);
}
