// Stand-in for circuitx-overlays' bottom sheet watcher of the sheet's values (made-up name
// collectors.SheetValueCollector): once the sheet has been shown (first holds true), its return to Hidden hands the
// pending result (second) to the overlay's consumer.
package collectors;

import androidx.compose.runtime.MutableState;

public final class SheetValueCollector implements A4.f {
    public final kotlinx.coroutines.flow.Flow flow;
    public final app.passphrase.ui.ValueConsumer consumer;
    public final MutableState first;
    public final MutableState second;

    public SheetValueCollector(kotlinx.coroutines.flow.Flow flow, app.passphrase.ui.ValueConsumer consumer, MutableState first, MutableState second) {
        this.flow = flow;
        this.consumer = consumer;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object value, V3.c_2 continuation) {
        if (Boolean.TRUE.equals(first.getValue()) && value == material.ValueChange.Hidden) {
            consumer.accept(second.getValue());
        }
        first.setValue(Boolean.TRUE);
        return R3.m_2.a;
    }
}
