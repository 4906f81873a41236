// Stand-in for foundation's Arrangement (Horizontal and Vertical): one class under every arrangement name.
package ui.screen;

public class Arrange implements A.b_2, A.HorizontalArrangement, layout.Vertical {
    public final String name;

    public Arrange(String name) {
        this.name = name;
    }
}
