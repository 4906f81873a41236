// Stand-in for Circuit's OverlayNavigator (obfuscated H3.d_2): a = finish(result). Only LambdaEmitter kind 3 names
// it, and no code builds that kind.
package H3;

public interface d_2 {
    void a(Object result);
}
