// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name checks.KotlinIntrinsics (members in g4.j).
package checks;

public final class KotlinIntrinsics extends g4.j {
    private KotlinIntrinsics() {
    }
}
