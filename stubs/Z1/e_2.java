// Stand-in for an R8-merged holder class (obfuscated Z1.e_2): e holds what its users put there (Room's query for
// the framework cursor factory, a font callback for the typeface hand-off).
package Z1;

public class e_2 {
    public Object e;
}
