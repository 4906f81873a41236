/*
 * Draws the captured label string through O.T2.b, passing the given composer through and the other
 * parameters as shown.
 */
package app.navigation.routes;

/**
 * A bar or rail item's label: the destination's text.
 */
public final class DestinationLabel implements f4.e_2 {
    public final String label;

    public DestinationLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.T2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, obj, 0, 0, 0);
        return R3.m_2.a;
    }
}
