/*
 * Serves as the result of OwnerEffect's DisposableEffect block. Its a() only calls getClass() on
 * the stored owner, and kind 0, kind 1 and every other kind run identical code.
 */
package app.drasafen;

public final class DisposableHandle implements S.G_2 {
    public final int kind;
    public final StateOwner owner;

    public DisposableHandle(StateOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 0 -> {
                StateOwner owner = this.owner;
                owner.getClass();
                return;
            }
            case 1 -> {
                StateOwner owner = this.owner;
                owner.getClass();
                return;
            }
            default -> {
                StateOwner owner = this.owner;
                owner.getClass();
                return;
            }

        }
    }


}
