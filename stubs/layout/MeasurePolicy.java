// Stand-in for Compose UI's MeasurePolicy (bound to ui.screen.LayoutPolicy) under the name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy {
}
