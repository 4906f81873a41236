// Stand-in for Compose's SnapshotStateList type (obfuscated c0.s_2).
package c0;

public interface s_2 extends java.util.List {
}
