/*
 * Animator listener that, when its animation ends, shows the first layout and hides the second. It
 * then hands off to the owner's show-phone step, passing the two layouts in swapped order along
 * with the callback.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;

import com.netease.nr.biz.pc.account.AccountLoginAnimator.AnimationCallBack;

class ViewSwapAnimatorListener implements Animator.AnimatorListener {

    final AccountLoginAnimator owner;
    final LinearLayout firstLayout;
    final LinearLayout secondLayout;
    final AnimationCallBack callback;

    ViewSwapAnimatorListener(AccountLoginAnimator owner, LinearLayout firstLayout,
            LinearLayout secondLayout, AnimationCallBack callback) {
        this.owner = owner;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.callback = callback;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // no-op
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        firstLayout.setVisibility(View.VISIBLE);
        // GONE rather than INVISIBLE takes the second layout out of measurement, so it occupies no
        // space.
        secondLayout.setVisibility(View.GONE);

        // The argument order is secondLayout then firstLayout, the reverse of how this listener
        // stores them.
        AccountLoginAnimator.dispatchShowPhone(owner, secondLayout, firstLayout, callback);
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
