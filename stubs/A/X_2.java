// Stand-in for Compose UI's MeasurePolicy type (obfuscated A.X_2), bound to ui.screen.LayoutPolicy.
package A;

public interface X_2 {
}
