// Stand-in for kotlin.PreconditionsKt.error under the made-up name app.check.Assertions.
package app.check;

public final class Assertions {
    private Assertions() {
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
