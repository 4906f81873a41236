// Stand-in for a Compose internal (obfuscated x.l0_2) that H.J0_2 is built from; as a type.
package x;

public interface l0_2 {
}
