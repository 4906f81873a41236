package ui.transition;

import compose.ProvidableValue;

import providers.DefaultFactory;

public abstract class SharedElementTransitions {
    // Local telling whether shared element transitions are available.
    public static final ProvidableValue localAvailability;

    static {
        DefaultFactory defaultFactory = new DefaultFactory(11);
        // SharedElement reads this local and builds a scope only when it holds
        // Availability.Available.
        localAvailability = new ProvidableValue(defaultFactory);
    }
}
