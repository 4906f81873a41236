// Stand-in for Compose UI's MeasurePolicy (bound to ui.screen.LayoutPolicy) under the name layout.RowPolicy.
package layout;

public interface RowPolicy {
}
