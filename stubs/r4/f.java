// Stand-in for kotlinx.collections.immutable.ImmutableSet (obfuscated r4.f).
package r4;

public interface f extends java.util.Set, h4.a_2 {
}
