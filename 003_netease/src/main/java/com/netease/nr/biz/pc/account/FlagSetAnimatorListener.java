/*
 * Animator listener that sets the owner's animator-showing flag to true when its animation ends;
 * ReverseAnimatorListener sets the flag back to false.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

class FlagSetAnimatorListener implements Animator.AnimatorListener {

    final AccountLoginAnimator owner;

    FlagSetAnimatorListener(AccountLoginAnimator owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // no-op
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Android also calls onAnimationEnd after a cancel, so a cancelled animation still sets
        // the flag.
        AccountLoginAnimator.getAnimatorShowing(owner).set(true);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // no-op
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        // no-op
    }

}
