// Stand-in for Compose graphics' Color box under the name colors.ColorValue.
package colors;

public class ColorValue extends m0.r_2 {
    public ColorValue(long value) {
        super(value);
    }
}
