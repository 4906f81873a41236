/*
 * Each call on a plain provider makes a new ValueProvider, so calling Memoizer.of twice on the
 * same p gives two separate caches, each of which calls p.get once.
 */
package providers;

/**
 * Turns a provider into a scoped one that builds its value once.
 */
public final class Memoizer {

    /**
     * A provider that is already scoped is returned as it is, so wrapping twice keeps one value.
     */
    public static ValueProvider of(P3.b_2 delegate) {
        g4.j.e(delegate, "delegate");
        if (delegate instanceof ValueProvider) {
            return (ValueProvider) delegate;
        }
        return new ValueProvider(delegate);
    }
}
