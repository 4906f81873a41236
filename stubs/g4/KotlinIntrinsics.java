// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name g4.KotlinIntrinsics (members in g4.j).
package g4;

public final class KotlinIntrinsics extends g4.j {
    private KotlinIntrinsics() {
    }
}
