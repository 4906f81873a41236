/*
 * Holds an upstream flow and a kind. Each collect wraps the given collector in a fresh
 * FlowMapCollector whose mapping number is chosen from kind, so values reach the caller already
 * mapped and separate collections share no collector.
 */
package preferences;

import app.ui.mapping.FlowMapCollector;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * A flow of stored values seen through one FlowMapCollector mapping. kind 0 maps app settings to
 * the settings snapshot, 1 passphrase settings to PassphrasePreferences, 2 password settings to
 * PasswordPreferences, 3 the lock state to PinScreenState, and any other kind suggestion rows to
 * their texts.
 */
public final class MappedFlow implements A4.e_2 {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object m(A4.f collector, V3.c_2 continuation) {
        int mapping;
        // kind and mapping number differ: 0→1, 1→2, 2→3, 3→7, and anything else→4. For example,
        // kind 3 collects through FlowMapCollector mapping 7.
        switch (kind) {
            case 0:
                mapping = 1;
                break;
            case 1:
                mapping = 2;
                break;
            case 2:
                mapping = 3;
                break;
            case 3:
                mapping = 7;
                break;
            default:
                mapping = 4;
                break;
        }
        return upstream.collect(new FlowMapCollector(collector, mapping), (Continuation) continuation);
    }
}
