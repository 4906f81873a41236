// Stand-in for kotlin.Unit under the made-up name lang.UnitResult: the real instance.
package lang;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
