// Stand-in for Compose UI's OnPositioned dispatch target (obfuscated N0.a_2): g = the pending request, a() =
// dispatch.
package N0;

public abstract class a_2 {
    public Object g;

    public abstract void a();
}
