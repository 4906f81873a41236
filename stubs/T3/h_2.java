// Stand-in for kotlin.collections.builders.SetBuilder (obfuscated T3.h_2), only imported.
package T3;

public final class h_2 extends java.util.LinkedHashSet {
}
