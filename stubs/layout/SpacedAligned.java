// Stand-in for foundation's Arrangement.spacedBy(dp) under the name layout.SpacedAligned.
package layout;

public class SpacedAligned extends A.g_2 {
    public SpacedAligned(float space) {
        super(space);
    }
}
