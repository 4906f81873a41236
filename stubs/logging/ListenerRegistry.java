// Stand-in for a library's listener list under a made-up name (ProfileOperations.dispatchToListeners).
package logging;

import graphics.ProfileOperations;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final List<ProfileOperations> listeners = new ArrayList<>();
}
