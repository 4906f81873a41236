/*
 * Supplies the block for a DisposableEffect. k passes the scope to g4.j.e and returns a
 * DisposableHandle for the same owner, mapping kind 0 to handle kind 2, kind 1 to 0, and any other
 * value to 1.
 */
package app.drasafen;

public final class OwnerEffect implements f4.c_2 {
    public final int kind;
    public final StateOwner owner;

    public OwnerEffect(StateOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object effectScope) {
        switch (kind) {
            case 0 -> {
                S.H_2 scope = (S.H_2) effectScope;
                g4.j.e(scope, "$this$DisposableEffect");
                return new DisposableHandle(owner, 2);
            }
            case 1 -> {
                S.H_2 scope = (S.H_2) effectScope;
                g4.j.e(scope, "$this$DisposableEffect");
                return new DisposableHandle(owner, 0);
            }
            default -> {
                S.H_2 scope = (S.H_2) effectScope;
                g4.j.e(scope, "$this$DisposableEffect");
                return new DisposableHandle(owner, 1);
            }
        }
    }
}
