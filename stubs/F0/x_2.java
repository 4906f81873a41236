// Stand-in for Compose UI's AndroidComposeView (obfuscated F0.x_2); g = its onRequestFocusForOwner. The node
// tree has no view focus to move, so the request is declined.
package F0;

public final class x_2 {
    public static Boolean g(x_2 view, k0.c_2 focusDirection, l0.c_2 previouslyFocusedRect) {
        return Boolean.FALSE;
    }
}
