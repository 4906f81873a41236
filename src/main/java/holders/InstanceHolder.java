/*
 * get returns the same object given at construction on every call, null included, and never builds
 * another.
 */
package holders;

/**
 * A provider of one instance fixed at construction.
 */
public final class InstanceHolder implements P3.b_2 {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
