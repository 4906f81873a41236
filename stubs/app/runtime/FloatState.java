// Stand-in for Compose's MutableFloatState (made-up name app.runtime.FloatState).
package app.runtime;

public interface FloatState {
    float getValue();

    void setValue(float value);
}
