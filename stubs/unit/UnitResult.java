// Stand-in for kotlin.Unit under the made-up name unit.UnitResult: the real instance.
package unit;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
