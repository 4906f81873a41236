// Stand-in for foundation's Arrangement.spacedBy(dp) under the name A.MeasureBlock.
package A;

public class MeasureBlock extends A.g_2 {
    public MeasureBlock(float space) {
        super(space);
    }
}
