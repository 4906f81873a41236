// Stand-in for Circuit's retained-value registry created by LocalDefaults kind 5 (made-up name
// app.drasafen.OverlayRegistry, also state.OverlayState): values by key.
package app.drasafen;

import java.util.LinkedHashMap;

public final class OverlayRegistry implements state.OverlayState {
    public final LinkedHashMap values;

    public OverlayRegistry(LinkedHashMap values) {
        this.values = values;
    }
}
