/*
 * Animator listener that acts only when an animation ends, casting the target's b field to d0_2
 * and calling z().
 */
package app.auth.navigation;

import android.animation.Animator;

import b2.d0_2;

public final class AnimatorEndListener implements Animator.AnimatorListener {
    public final u2.d_2 target;

    public AnimatorEndListener(u2.d_2 target) {
        this.target = target;
    }

    /**
     * Android also calls onAnimationEnd after a cancel, so z() still runs then.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ((d0_2) this.target.b).z();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
