// Stand-in for Compose's vector path node LineTo (s0.m_2): paths are not drawn, so it keeps nothing.
package s0;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
