// Stand-in for foundation's MutableInteractionSource (obfuscated y.k).
package y;

public interface k {
}
