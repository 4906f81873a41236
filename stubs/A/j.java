// Stand-in for foundation's Arrangement constants (obfuscated A.j).
package A;

import ui.screen.Arrange;

public final class j {
    public static final Arrange a = new Arrange("Start");
    public static final Arrange c = new Arrange("Top");
    public static final Arrange e = new Arrange("Center");
    public static final Arrange f = new Arrange("SpaceBetween");
}
