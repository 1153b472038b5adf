/*
 * Around-advice closure that forwards an animation-cancel callback: state[0] must be a
 * MiniPlayerView.ExpandAnimatorListener and state[1] the Animator, and run returns null because
 * onAnimationCancel is void.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollapseAnimatorCancelClosure extends AroundClosure {
    public CollapseAnimatorCancelClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        ((MiniPlayerView.ExpandAnimatorListener) state[0]).onAnimationCancel((Animator) state[1]);
        return null;
    }
}
