// Stand-in for Compose UI's SubcomposeLayout measure pass: each subcompose(slot, content) composes its content in
// place (in a group keyed by the slot), and gives back one measurable of size zero; nothing is placed.
package ui.screen;

import java.util.List;
import java.util.Map;

public final class Subcomposition implements app.runtime.dispatch.SubcomposeMeasureScope {
    private final Object composer;

    public Subcomposition(Object composer) {
        this.composer = composer;
    }

    @Override
    public Iterable subcompose(Object slotId, Object content) {
        Emit.group(composer, java.util.Objects.hashCode(slotId));
        Emit.content(composer, content);
        Emit.endGroup(composer);
        return List.of(new Measured());
    }

    /**
     * Ignores all its arguments and returns itself, so placementBlock never runs; Compose's layout
     * returns a sized result that runs the block on placement.
     */
    @Override
    public Object layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return this;
    }

    public static final class Measured extends app.runtime.dispatch.MeasuredSize
            implements app.runtime.dispatch.MeasurableChild, C0.Placeable, app.layout.Placeable {
        @Override
        public Object measure(long constraints) {
            return this;
        }
    }
}
