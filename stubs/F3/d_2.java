// Stand-in for Circuit's AnimatedNavDecoration (obfuscated F3.d_2); the body is app.ui.compose2.AnimatedNavHost.
package F3;

public final class d_2 extends app.ui.compose2.AnimatedNavHost {
    public d_2(r4.e_2 transforms, app.drasafen.Defaults decoratorFactory) {
        super(transforms, decoratorFactory);
    }
}
