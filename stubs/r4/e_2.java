// Stand-in for kotlinx.collections.immutable.ImmutableMap (obfuscated r4.e_2).
package r4;

public interface e_2 extends java.util.Map, h4.a_2 {
}
