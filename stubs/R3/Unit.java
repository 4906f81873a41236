// Stand-in for kotlin.Unit under the made-up name R3.Unit: the real instance.
package R3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
