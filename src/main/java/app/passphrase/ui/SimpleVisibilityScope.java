/*
 * Visibility scope wrapping one transition; equality and hash depend only on that transition, and
 * toString labels it SimpleAnimatedVisibilityScope.
 */
package app.passphrase.ui;

import t.r_2;

import u.n0_2;

public final class SimpleVisibilityScope implements r_2 {
    public final n0_2 transition;

    public SimpleVisibilityScope(n0_2 transition) {
        super();
        g4.j.e(transition, "transition");
        this.transition = transition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SimpleVisibilityScope)) {
            return false;
        } else {
            SimpleVisibilityScope scope = (SimpleVisibilityScope) other;
            if (!g4.j.a(transition, scope.transition)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return transition.hashCode();
    }

    @Override
    public String toString() {
        return "SimpleAnimatedVisibilityScope(transition=" + transition + ')';
    }
}
