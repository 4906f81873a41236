/*
 * Holds overlay settings copied from an OverlayConfigBuilder and answers two navigation queries
 * from them. The constructor copies the builder's rules, overlays and locals, and supplies a
 * default AnimatedNavHost when the builder has no host. toBuilder reverses the copy.
 * interceptNavigation asks each overlay entry in turn and returns the first non-null
 * InterceptResult. findOverlay returns a RouteOverlay from the first rule whose kind matches the
 * given screen.
 */
package app.drasafen;

import java.util.List;

import kotlin.collections.CollectionsKt;

import details.DetailsScreen;
import editor.EditorScreen;
import generator.GeneratorScreen;
import app.ui.compose2.AnimatedNavHost;
import intercept.InterceptResult;
import intercept.NavigationInterceptor;
import lambdas.ComposableContent;
import listing.ListScreen;
import maps.Maps;
import navigation.NavigationContext;
import navigation.Navigator;
import overlay.OverlayHost;
import persistent.PersistentMap;
import routes.OverlayRule;
import routes.RootScreen;
import routes.RouteOverlay;
import screen.Screen;

/**
 * Immutable overlay configuration built from an {@link OverlayConfigBuilder}.
 */
public class OverlayConfig {
    /**
     * rules holds OverlayRule entries for findOverlay, and overlays holds NavigationInterceptor
     * entries for interceptNavigation. In both lists, a null entry marks where scanning starts.
     */
    public final List rules;
    public final List overlays;
    public final ComposableContent theme;
    public final PersistentMap locals;
    public final HostState hostState;
    public final OverlayHost overlayHost;
    public final boolean animated;

    public OverlayConfig(OverlayConfigBuilder builder) {
        // Kotlin's toList creates a new list, so later changes to the builder's lists do not
        // affect this config.
        rules = CollectionsKt.toList(builder.rules);
        overlays = CollectionsKt.toList(builder.overlays);
        theme = builder.theme;
        locals = Maps.toMap(builder.locals);
        hostState = builder.hostState;
        OverlayHost host = builder.overlayHost;
        // Without a custom host, an AnimatedNavHost is built from the converted locals and the
        // host state.
        overlayHost = host == null ? new AnimatedNavHost(locals, hostState) : host;
        animated = builder.animated;
    }

    /**
     * The returned builder starts with this config's rules, overlays, locals, theme, host state
     * and animated flag, so building from it gives an equivalent config.
     */
    public final OverlayConfigBuilder toBuilder() {
        OverlayConfigBuilder current = new OverlayConfigBuilder();
        current.rules.addAll(rules);
        current.overlays.addAll(overlays);
        current.locals.putAll(locals);
        current.theme = theme;
        current.hostState = hostState;
        current.animated = animated;
        OverlayHost host = this.overlayHost;
        // the default host is rebuilt from the copied settings, so only a custom one is carried over
        if (!(host instanceof AnimatedNavHost)) {
            current.overlayHost = host;
        }
        return current;
    }

    public final InterceptResult interceptNavigation(Screen screen, Navigator navigator, NavigationContext context) {
        List interceptors = overlays;
        // entries up to and including a null marker are skipped
        int i = interceptors.indexOf(null) + 1;
        int size = interceptors.size();
        for (; i < size; i++) {
            // The first non-null result stops the scan, so interceptors later in the list are not
            // asked; null is returned when none of them answers.
            InterceptResult result = ((NavigationInterceptor) interceptors.get(i)).intercept(screen, navigator, context);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    public final RouteOverlay findOverlay(Screen screen, NavigationContext context) {
        List rules = this.rules;
        // entries up to and including a null marker are skipped
        int i = rules.indexOf(null) + 1;
        int size = rules.size();
        for (; i < size; i++) {
            RouteOverlay overlay;
            // Kinds come in pairs per screen: 0 and 1 match the root screen, 2 and 3 the list
            // screen, 4 and 5 the editor, 6 and 7 the generator, and 8 the details screen. Each
            // match creates a RouteOverlay carrying the rule's own kind number.
            switch (((OverlayRule) rules.get(i)).kind) {
                case 0:
                    if (screen.equals(RootScreen.INSTANCE)) {
                        overlay = new RouteOverlay(0);
                        break;
                    }
                    overlay = null;
                    break;
                case 1:
                    if (screen.equals(RootScreen.INSTANCE)) {
                        overlay = new RouteOverlay(1);
                        break;
                    }
                    overlay = null;
                    break;
                case 2:
                    if (screen.equals(ListScreen.INSTANCE)) {
                        overlay = new RouteOverlay(2);
                        break;
                    }
                    overlay = null;
                    break;
                case 3:
                    if (screen.equals(ListScreen.INSTANCE)) {
                        overlay = new RouteOverlay(3);
                        break;
                    }
                    overlay = null;
                    break;
                case 4:
                    if (screen.equals(EditorScreen.INSTANCE)) {
                        overlay = new RouteOverlay(4);
                        break;
                    }
                    overlay = null;
                    break;
                case 5:
                    if (screen.equals(EditorScreen.INSTANCE)) {
                        overlay = new RouteOverlay(5);
                        break;
                    }
                    overlay = null;
                    break;
                case 6:
                    if (screen.equals(GeneratorScreen.INSTANCE)) {
                        overlay = new RouteOverlay(6);
                        break;
                    }
                    overlay = null;
                    break;
                case 7:
                    if (screen.equals(GeneratorScreen.INSTANCE)) {
                        overlay = new RouteOverlay(7);
                        break;
                    }
                    overlay = null;
                    break;
                case 8:
                    if (screen.equals(DetailsScreen.INSTANCE)) {
                        overlay = new RouteOverlay(8);
                        break;
                    }
                    overlay = null;
                    break;
                default:
                    // Every kind above 8 matches any PinScreen instance by type rather than by
                    // equality with a single instance, and yields RouteOverlay 9.
                    if (screen instanceof app.pin.PinScreen) {
                        overlay = new RouteOverlay(9);
                        break;
                    }
                    overlay = null;
                    break;
            }
            // Rules are tried in list order and the first match wins. For example, with rules of
            // kind 0 then 1 and the root screen, the result is RouteOverlay 0.
            if (overlay != null) {
                return overlay;
            }
        }
        return null;
    }
}
