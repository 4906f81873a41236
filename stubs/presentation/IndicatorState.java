// Stand-in for a page indicator's state as ComponentFactory kind 5 reads it (made-up name
// presentation.IndicatorState): dot count, the two colours and the current position. No code builds that kind.
package presentation;

public final class IndicatorState {
    public int count;
    public long startColor;
    public long endColor;
    public P3.b_2 position;
}
