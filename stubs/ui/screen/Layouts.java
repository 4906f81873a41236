// The measure policies of foundation's Column, Row and Box under every name: each only tells the node's kind.
package ui.screen;

public final class Layouts {
    public static final LayoutPolicy COLUMN = new LayoutPolicy("Column");
    public static final LayoutPolicy ROW = new LayoutPolicy("Row");
    public static final LayoutPolicy BOX = new LayoutPolicy("Box");
}
