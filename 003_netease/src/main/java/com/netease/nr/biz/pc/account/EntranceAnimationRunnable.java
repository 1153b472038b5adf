/*
 * Plays an entrance animation in which six ObjectAnimators run together for 300 ms. They slide
 * views down from above into their laid-out positions while the image and first text fade in.
 * Offsets come from AccountLoginAnimator's static getters, and a ToggleViewsListener built from
 * this runnable receives the set's lifecycle callbacks.
 */
package com.netease.nr.biz.pc.account;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.pc.account.AccountLoginAnimator.AnimationCallBack;

class EntranceAnimationRunnable implements Runnable {

    final AccountLoginAnimator owner;
    final ImageView imageView;
    final MyTextView firstTextView;
    final MyTextView secondTextView;
    final LinearLayout firstLayout;
    final LinearLayout secondLayout;
    final AnimationCallBack callback;

    EntranceAnimationRunnable(AccountLoginAnimator owner, ImageView imageView, MyTextView firstTextView,
            MyTextView secondTextView, LinearLayout firstLayout, LinearLayout secondLayout,
            AnimationCallBack callback) {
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
        playEntranceAnimation();
    }

    private void playEntranceAnimation() {
        // Each translationY animator starts at minus an offset, which shifts the view up by that
        // many pixels, and ends at 0, its layout position. The mihu and first-text animators use
        // the up offset, and the other two use the large offset.
        ObjectAnimator mihu = ObjectAnimator.ofFloat(imageView, "translationY",
                -AccountLoginAnimator.getUpOffset(), 0);
        ObjectAnimator mihuAlpha = ObjectAnimator.ofFloat(imageView, "alpha", 0f, 1f);
        ObjectAnimator firstTextUp = ObjectAnimator.ofFloat(firstTextView, "translationY",
                -AccountLoginAnimator.getUpOffset(), 0);
        ObjectAnimator firstTextAlpha = ObjectAnimator.ofFloat(firstTextView, "alpha", 0f, 1f);
        // phoneUp moves secondTextView, and secondTextUp moves the whole firstLayout, so every
        // child of firstLayout shares that slide.
        ObjectAnimator phoneUp = ObjectAnimator.ofFloat(secondTextView, "translationY",
                -AccountLoginAnimator.getLargeOffset(), 0);
        ObjectAnimator secondTextUp = ObjectAnimator.ofFloat(firstLayout, "translationY",
                -AccountLoginAnimator.getLargeOffset(), 0);

        AnimatorSet set = new AnimatorSet();
        set.addListener(new ToggleViewsListener(this));
        set.play(mihu).with(mihuAlpha).with(firstTextUp).with(firstTextAlpha).with(phoneUp).with(secondTextUp);
        // The set's duration overrides each child's, so all six last 300 ms; no interpolator is
        // set, so the platform default curve applies.
        set.setDuration(300);
        set.start();
    }

}
