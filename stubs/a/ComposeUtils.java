// Stand-in for the material-icons caches under the name a.ComposeUtils (built once, then reused).
package a;

public final class ComposeUtils {
    public static s0.ImageVector autoModeIcon;
    public static s0.ImageVector lightModeIcon;
}
