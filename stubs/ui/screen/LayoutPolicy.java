// Stand-in for Compose UI's MeasurePolicy under every name: no measuring, it only tells the node's kind
// (Column, Row, Box) for the printed screen.
package ui.screen;

public final class LayoutPolicy implements C0.I_2, A.w_2, A.X_2, A.MeasurePolicyHolder, layout.MeasurePolicy, layout.RowPolicy,
        measure.MeasurePolicy {
    public final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }
}
