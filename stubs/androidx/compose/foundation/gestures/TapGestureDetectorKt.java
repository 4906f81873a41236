// Stand-in for foundation's detectTapGestures: in the scope of a tap (ui.screen.Tap) it calls onTap with the
// tap's position (a packed Offset) and returns; nothing else is pressed or held here.
package androidx.compose.foundation.gestures;

public final class TapGestureDetectorKt {
    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            Object continuation) {
        if (scope instanceof ui.screen.Tap && onTap != null) {
            ((kotlin.jvm.functions.Function1) onTap).invoke(((ui.screen.Tap) scope).position);
        }
        // This returns after one call, whereas Compose's detectTapGestures keeps looping until it
        // is cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
