/*
 * Ignores the checked value it receives and runs the captured click action, so checking and
 * unchecking do the same thing.
 */
package app.drasafen;

/**
 * Kind 11: a theme chip's checked change runs its click action, whatever the new value.
 */
public final class ValueCallback implements f4.c_2 {
    public final int kind;
    public final f4.a_2 onClick;

    public ValueCallback(int kind, f4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object checked) {
        onClick.b();
        return R3.m_2.a;
    }
}
