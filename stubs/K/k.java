// Stand-in for a Compose UI modifier node (obfuscated K.k): C = the reference cleared before the node is
// invalidated.
package K;

public abstract class k {
    public Object C;
}
