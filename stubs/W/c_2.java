// Stand-in for Compose's internal copy of kotlinx.collections.immutable.ImmutableList (obfuscated W.c_2):
// a = size.
package W;

public interface c_2 extends java.util.List {
    int a();
}
