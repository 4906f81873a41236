// Stand-in for a foundation layout state type under the name layout.LayoutHolder (only declared as a field type).
package layout;

public class LayoutHolder {
}
