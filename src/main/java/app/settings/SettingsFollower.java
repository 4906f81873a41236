/*
 * A run collects the store's data flow and writes each emitted SettingsState, passed through map,
 * into the state held in scope. Subclasses supply only map and copy. c makes the run's copy and
 * stores the scope in it, and j starts that copy at step 0, so label and scope never carry over
 * between runs.
 */
package app.settings;

import S.o0_2;

import app.preferences.PreferenceStore;
import app.preferences.SettingsState;

/**
 * produceState body that follows the stored settings: each stored value, mapped, becomes the produced
 * state. The settings screen's producers (theme, rows, Use cache) differ only in the mapping.
 */
public abstract class SettingsFollower extends X3.i_2 implements f4.e_2 {
    public int label;
    public Object scope;
    public final PreferenceStore preferences;

    protected SettingsFollower(PreferenceStore preferences, V3.c_2 completion) {
        super(2, completion);
        this.preferences = preferences;
    }

    // A fresh producer for one run, as the suspend lambda's create makes it.
    protected abstract SettingsFollower copy(V3.c_2 completion);

    /**
     * Gives the produced value for one stored SettingsState; it runs once per emission.
     */
    protected abstract Object map(SettingsState settings);

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        SettingsFollower producer = copy(completion);
        producer.scope = value;
        return producer;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SettingsFollower) c((V3.c_2) completion, scope)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (label) {
            case 0:
                i4.a_2.d0(result);
                // Set before collecting so that a resumed n takes case 1 rather than collecting
                // again.
                label = 1;
                // scope is cast to o0_2 here, so the value passed to c must be one.
                o0_2 target = (o0_2) scope;
                if (preferences.data().collect((settings, continuation) -> {
                    target.setValue(map((SettingsState) settings));
                    return R3.m_2.a;
                }, this) == W3.a_2.COROUTINE_SUSPENDED) {
                    return W3.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                i4.a_2.d0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return R3.m_2.a;
    }
}
