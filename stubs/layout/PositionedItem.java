// Stand-in for foundation's lazy-layout positioned item under the name layout.PositionedItem: its index.
package layout;

public class PositionedItem {
    public int position;
}
