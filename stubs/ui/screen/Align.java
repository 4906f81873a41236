// Stand-in for Compose UI's Alignment (2D, Horizontal, Vertical): one class under every alignment name; layout
// is not drawn, so only the name is kept.
package ui.screen;

public final class Align implements e0.j, e0.h_2, e0.i_2, modifier.HorizontalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }
}
