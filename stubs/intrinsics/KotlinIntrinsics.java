// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name intrinsics.KotlinIntrinsics (members in g4.j).
package intrinsics;

public final class KotlinIntrinsics extends g4.j {
    private KotlinIntrinsics() {
    }
}
