// Stand-in for Compose's ComposerImpl (made-up name runtime.ComposerImpl); the logic is in S.p_2.
package runtime;

public class ComposerImpl extends S.p_2 {
    protected ComposerImpl(S.CompositionHost host) {
        super(host);
    }
}
