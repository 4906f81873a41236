// Stand-in for Compose text's TextStyle under the name text.TextStyle.
package text;

public class TextStyle extends P0.M {
    public TextStyle(float fontSize) {
        super(fontSize);
    }
}
