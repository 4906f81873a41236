// Stand-in for kotlinx.collections.immutable.ImmutableList (obfuscated r4.b_2).
package r4;

public interface b_2 extends collections.ImmutableList {
}
