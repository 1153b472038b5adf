/*
 * Finishes the second entrance. When its animation ends, it moves the second text view out of the
 * second layout and back into the first, clears the owner's animator-showing flag and notifies the
 * optional callback.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.cm.core.log.Logger;

class ReverseAnimatorListener implements Animator.AnimatorListener {

    final SecondEntranceAnimationRunnable runnable;

    ReverseAnimatorListener(SecondEntranceAnimationRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // no-op
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        final int headNum = runnable.secondLayout.indexOfChild(runnable.secondTextView);
        final int changePhoneNum = runnable.firstLayout.indexOfChild(runnable.secondTextView);
        Logger.log(AccountLoginAnimator.getTag(runnable.owner),
                "onAnimationEnd: headNum = " + headNum + ", changePhoneNum + " + changePhoneNum);

        if (headNum >= 0)
            runnable.secondLayout.removeView(runnable.secondTextView);
        if (changePhoneNum < 0)
            runnable.firstLayout.addView(runnable.secondTextView, 0);

        AccountLoginAnimator.getAnimatorShowing(runnable.owner).set(false);
        // A null callback only skips the notification; the flag above has already been cleared
        // either way.
        if (runnable.callback != null)
            runnable.callback.onAnimationEnd();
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
