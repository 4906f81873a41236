// Stand-in for androidx.lifecycle.LifecycleOwner, as a type: nothing in the stand-in world has a lifecycle.
package androidx.lifecycle;

/**
 * There is no lifecycle getter here, unlike androidx's LifecycleOwner.
 */
public interface LifecycleOwner {
}
