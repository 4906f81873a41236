/*
 * Adds no methods, so implementers gain only the SAVER constant, which is built once from three
 * null arguments.
 */
package app.password;

/**
 * ControlsKt.BouncingDots' name for the loading indicator's state: every LoadingIndicatorState is one
 * (through LoadingIndicatorStateHolder). Saved as the state itself; the runtime never restores.
 */
public interface BounceState {
    J.q_2 SAVER = new J.q_2(null, null, null);
}
