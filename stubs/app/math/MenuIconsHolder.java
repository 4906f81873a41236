// Stand-in for the R8-merged static class i4.a_2 under the made-up name app.math.MenuIconsHolder
// (throwOnFailure), with kotlin.math.MathKt.roundToInt.
package app.math;

public final class MenuIconsHolder extends i4.a_2 {
    private MenuIconsHolder() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
