// Compose UI's resource lookups (stringResource, painterResource) over LocalContext, for every name they have.
package ui.screen;

import android.content.Context;

public final class Resources {
    public static Context context(Object composer) {
        return (Context) ((S.p_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    public static String string(int id, Object composer) {
        return context(composer).getString(id);
    }
}
