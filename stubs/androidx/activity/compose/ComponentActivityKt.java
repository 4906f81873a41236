// Stand-in for activity-compose's ComponentActivity.setContent: builds the root node, the composition host and
// the root locals (context, configuration, activity, keyboard, link opener) and composes the content.
package androidx.activity.compose;

import android.app.Activity;

import ui.screen.Screen;

public final class ComponentActivityKt {
    public static Screen setContent(Activity activity, Object parent, Object content) {
        if (Screen.current != null && Screen.current.activity == activity) {
            Screen.current.dispose();
        }
        // parent is ignored here, whereas activity-compose composes under it.
        Screen screen = Screen.start(activity, content);
        screen.settle();
        return screen;
    }
}
