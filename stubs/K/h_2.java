// Stand-in for a Compose UI modifier node (obfuscated K.h_2): G = the reference cleared before the node is
// invalidated.
package K;

public abstract class h_2 {
    public Object G;
}
