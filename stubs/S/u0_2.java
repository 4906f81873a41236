// Stand-in for Compose's Recomposer.State (obfuscated S.u0_2), in Compose's order.
package S;

public enum u0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
