// Stand-in for a Compose UI modifier node (obfuscated N.b_2), as a type.
package N;

public interface b_2 {
}
