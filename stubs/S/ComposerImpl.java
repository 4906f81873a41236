// Stand-in for Compose's ComposerImpl (made-up name S.ComposerImpl): the one instantiated composer class, so a
// composer passes every cast the code makes; the logic is in S.p_2.
package S;

public class ComposerImpl extends runtime.ComposerImpl {
    ComposerImpl(CompositionHost host) {
        super(host);
    }
}
