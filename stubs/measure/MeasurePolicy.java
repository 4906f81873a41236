// Stand-in for Compose UI's MeasurePolicy (bound to ui.screen.LayoutPolicy) under the name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy {
}
