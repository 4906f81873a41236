// Stand-in for Compose's MutableState (made-up name runtime.ResultHolder).
package runtime;

public interface ResultHolder {
    Object getValue();

    void setValue(Object value);
}
