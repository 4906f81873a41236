/*
 * Unlocked is the same enum constant, so == agrees across both names.
 */
package lock;

/**
 * The lock's states under the name the biometric callback uses; app.lock.LockState is the enum.
 */
public interface LockState {
    app.lock.LockState Unlocked = app.lock.LockState.Unlocked;
}
