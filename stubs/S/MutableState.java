// Stand-in for Compose's MutableState (made-up name S.MutableState).
package S;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
