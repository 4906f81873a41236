// Stand-in for Compose's MutableState (made-up name app.runtime.MutableState).
package app.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
