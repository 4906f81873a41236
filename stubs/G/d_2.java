// Stand-in for foundation's RoundedCornerShape (obfuscated G.d_2): a shape is not drawn.
package G;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(topStart.a, topEnd.a, bottomEnd.a, bottomStart.a);
    }
}
