// Stand-in for kotlin.Unit under the made-up name core.UnitResult.
package core;

public class UnitResult extends R3.m_2 {
    public static final UnitResult INSTANCE = new UnitResult();

    protected UnitResult() {
    }
}
