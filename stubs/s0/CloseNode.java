// Stand-in for Compose's vector path node Close (s0.CloseNode).
package s0;

public final class CloseNode {
    public static final CloseNode instance = new CloseNode();
}
