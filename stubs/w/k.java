// Stand-in for a Compose internal (obfuscated w.k) that the merged UI lambda hands to p1.a_2.j; as a type.
package w;

public interface k {
}
