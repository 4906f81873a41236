// Stand-in for kotlin.Unit under the made-up name R3.UnitResult: the real instance.
package R3;

public final class UnitResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
