// Stand-in for foundation's Arrangement.spacedBy(dp) (obfuscated A.g_2).
package A;

public class g_2 extends ui.screen.Arrange {
    public g_2(float space) {
        // The space is dropped, unlike Compose's spacedBy, which keeps it as the gap between
        // children.
        super("SpacedBy");
    }
}
