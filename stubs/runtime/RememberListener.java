// Stand-in for Compose's RememberObserver (made-up name runtime.RememberListener).
package runtime;

public interface RememberListener {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
