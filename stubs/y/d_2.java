// Stand-in for foundation's FocusInteraction.Focus (obfuscated y.d_2).
package y;

public final class d_2 {
}
