// Stand-in for foundation's KeyboardOptions under the name H.TextOptions.
package H;

public class TextOptions extends d0_2 {
    public TextOptions(int mask) {
        super(mask);
    }
}
