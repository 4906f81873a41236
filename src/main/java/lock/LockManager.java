/*
 * Every instance gets its own state, which starts at app.lock.LockState.Unknown.
 */
package lock;

/**
 * The app lock under the name the shell's callers use; app.lock.LockManager holds the logic.
 */
public abstract class LockManager {
    public final A4.a0_2 state = new A4.a0_2(app.lock.LockState.Unknown);
}
