// Stand-in for the material-icons cache under the name app.keyevent.FilledIconsHolder.
package app.keyevent;

public final class FilledIconsHolder {
    public static s0.ImageVector darkModeIcon;
}
