/*
 * Around-advice closure that forwards an animation-end callback: state[0] must be a
 * MiniPlayerView.ExpandAnimatorListener and state[1] the Animator, and run returns null because
 * onAnimationEnd is void.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollapseAnimatorEndClosure extends AroundClosure {
    public CollapseAnimatorEndClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        ((MiniPlayerView.ExpandAnimatorListener) state[0]).onAnimationEnd((Animator) state[1]);
        return null;
    }
}
