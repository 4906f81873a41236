// Stand-in for Compose UI's MeasurePolicy type (obfuscated A.w_2), bound to ui.screen.LayoutPolicy.
package A;

public interface w_2 {
}
