// Stand-in for kotlinx.coroutines.BuildersKt under the made-up name coroutines.Launcher (launch in x4.y_2).
package coroutines;

public final class Launcher extends x4.y_2 {
    private Launcher() {
    }
}
