// Stand-in for kotlin's emptyList() as the generated Room database reads it (made-up name state.MutableBooleanState.defaultValue):
// the DAO's list of required type converters.
package state;

import java.util.Collections;
import java.util.List;

public final class MutableBooleanState {
    public static final List defaultValue = Collections.emptyList();

    private MutableBooleanState() {
    }
}
