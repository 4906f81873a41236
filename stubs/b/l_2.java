// Stand-in for androidx.activity.EdgeToEdge (obfuscated b.l_2): a = enableEdgeToEdge; the content runs behind
// the system bars, each bar coloured with its style's scrim for its light or dark mode.
package b;

import android.content.res.Resources;
import android.view.Window;

import androidx.activity.ComponentActivity;

public final class l_2 {
    public static void a(ComponentActivity activity, D_2 statusBarStyle, D_2 navigationBarStyle) {
        Resources resources = activity.getResources();
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(resources));
        // Unlike the library, this leaves the bar icons' light or dark appearance unchanged.
        window.setNavigationBarColor(navigationBarStyle.scrim(resources));
    }
}
