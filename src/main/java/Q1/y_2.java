/*
 * Runs one action in a(), chosen by the constructor used: mode 0 holds a G_2 and passes false to
 * the b.t_2 base, and mode 1 holds an f4.c_2 callback and passes true.
 */
package Q1;

public final class y_2 extends b.t_2 {
    public final int d;
    public final Object e;

    public y_2(G_2 owner) {
        super(false);
        this.d = 0;
        this.e = owner;
    }

    public y_2(f4.c_2 onBackPressed) {
        super(true);
        this.d = 1;
        this.e = (g4.k) onBackPressed;
    }

    @Override
    public final void a() {
        switch (this.d) {
            case 0: {
                G_2 presenter = (G_2) this.e;
                presenter.y(true);
                // After y(true), presenter.h.a picks P() or g.c(); mode 1 instead hands this
                // handler to the callback.
                if (presenter.h.a) {
                    presenter.P();
                    return;
                } else {
                    presenter.g.c();
                    return;
                }
            }
            default:
                ((f4.c_2) this.e).k(this);
                return;
        }
    }
}
