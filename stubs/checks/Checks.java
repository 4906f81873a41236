// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name checks.Checks (members in g4.j).
package checks;

public final class Checks extends g4.j {
    private Checks() {
    }
}
