// Stand-in for Compose's Composer interface (obfuscated S.l_2): the root of every composer name.
package S;

public interface l_2 {
}
