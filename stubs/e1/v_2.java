// Stand-in for Compose UI's PopupProperties (obfuscated e1.v_2): a popup is a node of the same screen here.
package e1;

public final class v_2 {
    public v_2(int flags, boolean focusable) {
    }
}
