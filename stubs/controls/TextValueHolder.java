// Stand-in name for a text field's state (made-up name controls.TextValueHolder): update replaces its value. The
// app's text field state (P2.e_2) is one.
package controls;

public interface TextValueHolder {
    void update(U0.x_2 value);
}
