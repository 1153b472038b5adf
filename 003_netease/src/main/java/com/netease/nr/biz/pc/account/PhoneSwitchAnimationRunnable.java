/*
 * Moves the phone view from the second layout into the first, then plays an exit animation. The
 * animation slides the image, text and phone view upward while fading the image and text out,
 * using the owner's duration and a decelerating interpolator. Its ExitAnimatorListener does
 * nothing, so the follow-up is scheduled on the owner's handler as a DelayedActionRunnable, which
 * reads owner and secondLayout back from this object.
 */
package com.netease.nr.biz.pc.account;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.netease.cm.core.log.Logger;
import com.netease.nr.base.view.MyTextView;

class PhoneSwitchAnimationRunnable implements Runnable {

    final AccountLoginAnimator owner;
    final LinearLayout firstLayout;
    final MyTextView phoneView;
    final LinearLayout secondLayout;
    final ImageView imageView;
    final MyTextView textView;

    PhoneSwitchAnimationRunnable(AccountLoginAnimator owner, LinearLayout firstLayout,
            MyTextView phoneView, LinearLayout secondLayout, ImageView imageView, MyTextView textView) {
        this.owner = owner;
        this.firstLayout = firstLayout;
        this.phoneView = phoneView;
        this.secondLayout = secondLayout;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    public void run() {
        switchPhoneNumberViews();
    }

    private void switchPhoneNumberViews() {
        // indexOfChild returns -1 when the view is not a direct child. For example, phoneView at
        // index 2 of secondLayout and absent from firstLayout gives headNum -1 and changePhoneNum
        // 2, so it is removed and then appended.
        final int headNum = firstLayout.indexOfChild(phoneView);
        final int changePhoneNum = secondLayout.indexOfChild(phoneView);
        Logger.log(AccountLoginAnimator.getTag(owner),
                "onAnimationEnd: headNum = " + headNum + ", changePhoneNum + " + changePhoneNum);

        // Removal must come first: a View can have only one parent, and addView on a view that
        // still has a parent throws IllegalStateException.
        if (changePhoneNum >= 0)
            secondLayout.removeView(phoneView);
        if (headNum < 0)
            firstLayout.addView(phoneView);

        final ObjectAnimator mihu = ObjectAnimator.ofFloat(imageView, "translationY",
                0, -AccountLoginAnimator.getUpOffset());
        final ObjectAnimator mihuAlpha = ObjectAnimator.ofFloat(imageView, "alpha", 1f, 0f);
        final ObjectAnimator firstTextDown = ObjectAnimator.ofFloat(textView, "translationY",
                0, -AccountLoginAnimator.getUpOffset());
        final ObjectAnimator firstTextAlpha = ObjectAnimator.ofFloat(textView, "alpha", 1f, 0f);
        final ObjectAnimator phoneDown = ObjectAnimator.ofFloat(phoneView, "translationY",
                0f, -AccountLoginAnimator.getLargeOffset());

        final AnimatorSet set = new AnimatorSet();
        set.setInterpolator(new DecelerateInterpolator());
        set.addListener(new ExitAnimatorListener(this));
        set.play(mihu).with(mihuAlpha).with(firstTextDown).with(firstTextAlpha).with(phoneDown);
        set.setDuration(AccountLoginAnimator.getAnimDuration(owner));
        set.start();

        // The delay counts from this call, not from the animation's end, so the up-scroll starts
        // after getDelayTime whether or not the exit set has finished.
        AccountLoginAnimator.getHandler(owner).postDelayed(new DelayedActionRunnable(this),
                AccountLoginAnimator.getDelayTime(owner));
    }

}
