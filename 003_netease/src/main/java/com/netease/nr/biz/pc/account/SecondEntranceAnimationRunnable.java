/*
 * Plays the second entrance animation: six animators run together for 300 ms. They slide the
 * image, first text, second text and first layout down from above into place while the image and
 * first text fade in. Its motion matches EntranceAnimationRunnable, but it finishes through a
 * ReverseAnimatorListener, which rearranges the views, clears the owner's showing flag and calls
 * the callback.
 */
package com.netease.nr.biz.pc.account;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.pc.account.AccountLoginAnimator.AnimationCallBack;

class SecondEntranceAnimationRunnable implements Runnable {

    final AccountLoginAnimator owner;
    final ImageView imageView;
    final MyTextView firstTextView;
    final MyTextView secondTextView;
    final LinearLayout firstLayout;
    final LinearLayout secondLayout;
    final AnimationCallBack callback;

    SecondEntranceAnimationRunnable(AccountLoginAnimator owner, ImageView imageView,
            MyTextView firstTextView, MyTextView secondTextView, LinearLayout firstLayout,
            LinearLayout secondLayout, AnimationCallBack callback) {
        this.owner = owner;
        this.imageView = imageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Each view starts shifted up by an offset from AccountLoginAnimator's static getters and
        // returns to translationY 0, while alpha runs from 0, fully transparent, to 1, opaque.
        final ObjectAnimator mihu = ObjectAnimator.ofFloat(imageView, "translationY",
                -AccountLoginAnimator.getUpOffset(), 0);
        final ObjectAnimator mihuAlpha = ObjectAnimator.ofFloat(imageView, "alpha", 0f, 1f);
        final ObjectAnimator firstTextUp = ObjectAnimator.ofFloat(firstTextView, "translationY",
                -AccountLoginAnimator.getUpOffset(), 0);
        final ObjectAnimator firstTextAlpha = ObjectAnimator.ofFloat(firstTextView, "alpha", 0f, 1f);
        final ObjectAnimator secondTextUp = ObjectAnimator.ofFloat(secondTextView, "translationY",
                -AccountLoginAnimator.getLargeOffset(), 0);
        // Translating firstLayout visually moves every child it holds along with it, on top of the
        // separate secondTextView slide.
        final ObjectAnimator layoutUp = ObjectAnimator.ofFloat(firstLayout, "translationY",
                -AccountLoginAnimator.getLargeOffset(), 0);

        final AnimatorSet set = new AnimatorSet();
        set.addListener(new ReverseAnimatorListener(this));
        set.play(mihu).with(mihuAlpha).with(firstTextUp).with(firstTextAlpha).with(secondTextUp).with(layoutUp);
        // The set's duration applies to every child animator, and no interpolator is set, so the
        // platform default curve is used.
        set.setDuration(300);
        set.start();
    }
}
