package theme;

/**
 * The app's Material theme around a content lambda. The saved theme mode reaches the system night
 * mode through ThemeModeCollector; the stand-in scheme has one set of colours, so the content runs as is.
 */
public final class AppTheme {
    public static void apply(Object content, Object composer, int changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        composerImpl.Y(1325710520);
        S.Fn.call(content, composerImpl, changed & 14);
        composerImpl.p(false);
    }
}
