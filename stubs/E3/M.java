// Stand-in for Circuit's NavigatorImpl (obfuscated E3.M): the body is app.drasafen.NavigatorImpl.
package E3;

public final class M extends app.drasafen.NavigatorImpl {
    public M(D3.m_2 backStack, f4.c_2 onRootPop) {
        super(backStack, onRootPop);
    }
}
