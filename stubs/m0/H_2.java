// Stand-in for Compose graphics' ReusableGraphicsLayerScope (obfuscated m0.H_2): the shared layer scope whose
// outline t comes from its shape n for size p, layout direction r and density q. Nothing is drawn here.
package m0;

public final class H_2 {
    public Object t;
    public F_2 n = G_2.a;
    public long p;
    public Object r;
    public Object q;
}
