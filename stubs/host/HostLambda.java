// Stand-in for ContentWithOverlays' content lambda (made-up name host.HostLambda, kind 1): draws the content.
package host;

import kotlin.jvm.functions.Function2;

public final class HostLambda implements Function2 {
    public final Object content;
    public final int kind;

    public HostLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ui.screen.Emit.content(composer, content);
        return kotlin.Unit.INSTANCE;
    }
}
