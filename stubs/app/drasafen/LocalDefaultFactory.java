// Stand-in for an R8 group of composition-local defaults under the made-up name app.drasafen.LocalDefaultFactory;
// kind 1 is Circuit's LocalBackStack, which has no default (null).
package app.drasafen;

public final class LocalDefaultFactory implements f4.a_2 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return null;
    }
}
