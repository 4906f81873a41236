// Stand-in for Compose text's TextDecoration constants under the name decoration.Decorations.
package decoration;

public final class Decorations {
    /**
     * A bare Object here, not the TextDecoration with a mask that Compose defines.
     */
    public static final Object underline = new Object();
}
