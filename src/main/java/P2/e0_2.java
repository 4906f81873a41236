package P2;

/**
 * An overflow menu action under its R8 name: LambdaEmitter kind 6 hands the chosen action on as this
 * type, app.password.OverflowAction implements it.
 */
public interface e0_2 {
}
