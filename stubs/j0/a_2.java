// Stand-in for Compose's blur graphics-layer block (obfuscated j0.a_2): nothing is drawn.
package j0;

public final class a_2 {
    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
    }
}
