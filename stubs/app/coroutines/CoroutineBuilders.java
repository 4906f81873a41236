// Stand-in for kotlinx.coroutines.BuildersKt under the made-up name app.coroutines.CoroutineBuilders (launch in x4.y_2).
package app.coroutines;

public final class CoroutineBuilders extends x4.y_2 {
    private CoroutineBuilders() {
    }
}
