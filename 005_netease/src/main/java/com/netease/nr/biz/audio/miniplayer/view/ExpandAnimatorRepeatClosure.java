/*
 * Around-advice closure that forwards an animation-repeat callback: state[0] must be a
 * MiniPlayerView.CloseAnimatorListener and state[1] the Animator; run returns null.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandAnimatorRepeatClosure extends AroundClosure {
    public ExpandAnimatorRepeatClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        ((MiniPlayerView.CloseAnimatorListener) state[0]).onAnimationRepeat((Animator) state[1]);
        return null;
    }
}
