// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name g4.Intrinsics (members in g4.j).
package g4;

public final class Intrinsics extends g4.j {
    private Intrinsics() {
    }
}
