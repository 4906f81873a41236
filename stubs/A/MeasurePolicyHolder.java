// Stand-in for Compose UI's MeasurePolicy (bound to ui.screen.LayoutPolicy) under the name A.MeasurePolicyHolder.
package A;

public interface MeasurePolicyHolder {
}
