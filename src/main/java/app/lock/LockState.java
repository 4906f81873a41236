/*
 * Ordinals run 0 Unknown, 1 Unlocked, 2 Locked; inserting or reordering entries changes what an
 * ordinal-based mapping sees.
 */
package app.lock;

/**
 * The app lock: not known until the settings are read, then unlocked or locked. FlowMapCollector
 * maps it by ordinal, so the order is fixed.
 */
public enum LockState {
    Unknown,
    Unlocked,
    Locked
}
