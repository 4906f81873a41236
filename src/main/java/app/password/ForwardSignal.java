/*
 * A stateless marker; its private constructor leaves INSTANCE as the only one this class builds.
 */
package app.password;

/**
 * The result an overlay finishes with when its confirm button is used (NavigateAction kind 1).
 */
public final class ForwardSignal {
    public static final ForwardSignal INSTANCE = new ForwardSignal();

    private ForwardSignal() {
    }
}
