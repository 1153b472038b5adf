package com.netease.cm.ui.anim;

import android.animation.Animator;

/**
 * An animator listener with empty callbacks, to override only those needed.
 */
public abstract class AnimatorListenerAdapter2 implements Animator.AnimatorListener {

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
