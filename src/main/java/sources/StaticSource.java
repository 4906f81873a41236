/*
 * get returns the object it is called on, so instance hands out the shared object. isActive starts
 * FALSE, and each new StaticSource() has its own separate flow.
 */
package sources;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app-wide session: isActive is true while the main activity is started, so the lock manager
 * can lock again when the app is left.
 */
public final class StaticSource implements P3.b_2 {
    public static final StaticSource instance = new StaticSource();
    public final MutableStateFlow isActive = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    @Override
    public final Object get() {
        return this;
    }
}
