// Stand-in for kotlin.Unit under the made-up name app.result.UnitResult.
package app.result;

public final class UnitResult extends core.UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
