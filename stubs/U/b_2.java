// Stand-in for Compose UI's MutableVectorWithMutationTracking (obfuscated U.b_2): e = the vector (U.e_2).
package U;

public abstract class b_2 {
    public Object e;
}
