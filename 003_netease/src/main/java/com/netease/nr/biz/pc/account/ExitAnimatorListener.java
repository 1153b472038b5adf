/*
 * Listener attached to the phone-switch exit animation. Every callback is empty, so nothing
 * follows when the set ends or is cancelled; the next step comes from the delayed post in
 * PhoneSwitchAnimationRunnable.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

class ExitAnimatorListener implements Animator.AnimatorListener {

    final PhoneSwitchAnimationRunnable runnable;

    ExitAnimatorListener(PhoneSwitchAnimationRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // no-op
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // no-op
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
