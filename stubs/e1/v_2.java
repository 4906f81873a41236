// Stand-in for Compose UI's PopupProperties (obfuscated e1.v_2): a popup is a node of the same screen here; only a
// focusable one takes Back.
package e1;

public final class v_2 {
    public final boolean focusable;

    public v_2(int flags, boolean focusable) {
        this.focusable = focusable;
    }
}
