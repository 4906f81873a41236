// Stand-in for androidx.core's ViewCompat.getZ (made-up name viewcompat.ViewElevation).
package viewcompat;

public final class ViewElevation {
    private ViewElevation() {
    }

    public static float getZ(android.view.View view) {
        return view.getZ();
    }
}
