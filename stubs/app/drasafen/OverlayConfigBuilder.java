// Stand-in for Circuit's Circuit.Builder under the made-up name app.drasafen.OverlayConfigBuilder: rules = the ui
// factories, overlays = the presenter factories, theme = the content for an unavailable route, locals = the
// animated screen transforms, hostState = the decorator factory, overlayHost = the nav decoration.
package app.drasafen;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class OverlayConfigBuilder {
    public final ArrayList rules = new ArrayList();
    public final ArrayList overlays = new ArrayList();
    public lambdas.ComposableContent theme;
    public final LinkedHashMap locals = new LinkedHashMap();
    public HostState hostState;
    public overlay.OverlayHost overlayHost;
    public boolean animated = true;
}
