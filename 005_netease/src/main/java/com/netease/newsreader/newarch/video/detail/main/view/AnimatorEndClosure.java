/*
 * Runs the animation-end body: run takes the listener, the Animator and the JoinPoint from the
 * state array given at construction and passes them to
 * ViperVideoDetailFragment$2$1.handleAnimationEnd, returning null.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AnimatorEndClosure extends AroundClosure {
    public AnimatorEndClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        ViperVideoDetailFragment$2$1.handleAnimationEnd(((ViperVideoDetailFragment$2$1)ajcArgs[0]),((Animator)ajcArgs[1]),(JoinPoint)ajcArgs[2]);
        return null;
    }
}
