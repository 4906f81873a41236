// Stand-in for an R8-merged holder class (obfuscated Z1.e_2): field e holds the object its user reads back
// (DispatchRunnable kind 6: the font callback, a q1.b_2 or null).
package Z1;

public class e_2 {
    public Object e;
}
