// Stand-in for ContentWithOverlays' LaunchedEffect block (made-up name hosting.SeekEffect): the seekable transition
// goes to the host's current overlay data; animations end at once, so it snaps there.
package hosting;

import kotlin.jvm.functions.Function2;

public final class SeekEffect implements Function2 {
    public final transition.SeekableState seekable;
    public final runtime.StateValue hostData;

    public SeekEffect(transition.SeekableState seekable, runtime.StateValue hostData, Object continuation) {
        this.seekable = seekable;
        this.hostData = hostData;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        seekable.snapTo(hostData.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
