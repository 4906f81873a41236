// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name runtime.KotlinIntrinsics (members in g4.j).
package runtime;

public final class KotlinIntrinsics extends g4.j {
    private KotlinIntrinsics() {
    }
}
