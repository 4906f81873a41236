/*
 * A no-argument tap action that passes the option captured at construction to onSelect each time
 * it runs.
 */
package app.drasafen;

/**
 * Kind 15: a text-size option (a ContrastUi) was tapped; it goes to onSelect.
 */
public final class ActionCallback implements f4.a_2 {
    public final int kind;
    public final f4.c_2 onSelect;
    public final Object option;

    public ActionCallback(int kind, f4.c_2 onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object b() {
        // kind is never read here, so every instance forwards its option the same way.
        onSelect.k(option);
        return R3.m_2.a;
    }
}
