/*
 * Hands one kind of event to a G_2 presenter, with the kind fixed at construction: each branch
 * casts the payload and, only while presenter.J() is true, calls one presenter method with false.
 */
package Q1;

import android.content.res.Configuration;

public final class w_2 implements A1.a_2 {
    public final int a;
    public final G_2 b;

    public w_2(G_2 presenter, int kind) {
        a = kind;
        b = presenter;
    }

    @Override
    public final void accept(Object payload) {
        // Kind 0 expects a Configuration, 1 an Integer, 2 an o1.d_2 and any other kind an o1.f;
        // the cast runs before J(), so a payload of the wrong type throws ClassCastException.
        switch (this.a) {
            case 0: {
                Configuration config = (Configuration) payload;
                G_2 presenter = this.b;
                if (presenter.J()) {
                    presenter.h(false);
                }
                return;
            }
            case 1: {
                Integer level = (Integer) payload;
                G_2 presenter = this.b;
                // Only level 80 calls l(false); 60, for instance, returns with no call.
                if (presenter.J() && level.intValue() == 80) {
                    presenter.l(false);
                }
                return;
            }
            case 2: {
                o1.d_2 info = (o1.d_2) payload;
                G_2 presenter = this.b;
                if (presenter.J()) {
                    boolean multiWindow = info.a;
                    presenter.m(false);
                }
                return;
            }
            default: {
                o1.f info = (o1.f) payload;
                G_2 presenter = this.b;
                if (presenter.J()) {
                    boolean inPipMode = info.a;
                    presenter.r(false);
                }
                return;
            }
        }
    }
}
