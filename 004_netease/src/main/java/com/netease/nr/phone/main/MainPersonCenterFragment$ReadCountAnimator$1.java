/*
 * Updates a TextView with the current value of a running ValueAnimator, frame by frame, for the
 * fragment's read-count animation. onAnimationUpdate builds a join point from the static part
 * prepared at class load, wraps this instance, the animator and the join point in an around
 * closure, and hands it to PatchDispatcher.proceedAsync. onAnimationUpdateBody writes the animated
 * value's string form into the TextView captured at construction, so one listener serves exactly
 * one view.
 */
package com.netease.nr.phone.main;

import android.widget.TextView;

import com.netease.patch.PatchDispatcher;
import com.nineoldandroids.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MainPersonCenterFragment$ReadCountAnimator$1 implements ValueAnimator.AnimatorUpdateListener {
    private static JoinPoint.StaticPart onAnimationUpdatePoint;
    /**
     * Fixed at construction; every frame writes into this one view.
     */
    final TextView textView;
    /**
     * Kept as a link to the enclosing animator; onAnimationUpdateBody does not read it.
     */
    final MainPersonCenterFragment.ReadCountAnimator owner;

    static {
        initJoinPoints();
    }

    MainPersonCenterFragment$ReadCountAnimator$1(MainPersonCenterFragment.ReadCountAnimator animator, TextView textView) {
        this.owner = animator;
        this.textView = textView;
    }

    // Builds the static join point for the woven onAnimationUpdate method.
    private static void initJoinPoints() {
        Factory factory = new Factory("MainPersonCenterFragment.java", MainPersonCenterFragment$ReadCountAnimator$1.class);
        // The method signature strings are passed to makeMethodSig as they stand and are not used
        // to look anything up here.
        onAnimationUpdatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationUpdate",
                "com.netease.nr.phone.main.MainPersonCenterFragment$b$1", "com.nineoldandroids.a.o", "valueAnimator",
                "", "void"), 2351);
    }

    static final void onAnimationUpdateBody(MainPersonCenterFragment$ReadCountAnimator$1 instance,
            ValueAnimator valueAnimator, JoinPoint point) {
        // The text is whatever toString gives for the animated value: an Integer value of 42 shows
        // as "42", while a Float value of 42.0 shows as "42.0".
        instance.textView.setText(valueAnimator.getAnimatedValue().toString());
    }

    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // A new join point is built on every frame, while the static part is shared across all
        // frames.
        JoinPoint localJoinPoint = Factory.makeJP(onAnimationUpdatePoint, this, this,
                valueAnimator);
        PersonCenterAnimatorListenerClosure localPersonCenterAnimatorListenerClosure = new PersonCenterAnimatorListenerClosure(
                new Object[] { this, valueAnimator, localJoinPoint });
        // The result of proceedAsync is dropped, since onAnimationUpdate returns void.
        PatchDispatcher.getInstance().proceedAsync(
                localPersonCenterAnimatorListenerClosure
                        .linkClosureAndJoinPoint(69648));
    }
}
