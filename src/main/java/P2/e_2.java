/*
 * Every access ends in getState or setState: a() reads getState, and both b() and update() end in
 * setState, so overriding b also changes what update stores.
 */
package P2;

/**
 * The text field's state: a() is the current TextFieldValue, b(value) replaces it. The app's
 * MutableStateHolder implements it through StateHolder. Also named components.FormModel.
 */
public interface e_2 extends d_2, controls.TextValueHolder, components.FormModel {
    U0.x_2 getState();

    void setState(U0.x_2 value);

    default U0.x_2 a() {
        return getState();
    }

    default void b(U0.x_2 value) {
        setState(value);
    }

    @Override
    default void update(U0.x_2 value) {
        b(value);
    }
}
