package factories;

/**
 * Kind 15 builds the suggestions database for the context that provider gives.
 */
public final class IndexedFactory implements P3.b_2 {
    public final int kind;
    public final P3.b_2 provider;

    public IndexedFactory(int kind, P3.b_2 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The Room database joins with the data layer.
        throw new IllegalStateException("IndexedFactory kind " + this.kind + " is not built yet");
    }
}
