/*
 * A stateless marker; the private constructor leaves INSTANCE as the only one this class builds.
 */
package app.password;

/**
 * The result an overlay finishes with when its dismiss button is used (NavigateAction kind 0).
 */
public final class BackSignal {
    public static final BackSignal INSTANCE = new BackSignal();

    private BackSignal() {
    }
}
