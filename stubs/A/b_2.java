// Stand-in for foundation's Arrangement.Horizontal (obfuscated A.b_2), bound to ui.screen.Arrange.
package A;

public interface b_2 {
}
