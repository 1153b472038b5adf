/*
 * Resumes VideoDetailsImmersiveFragment$10.handleAnimationUpdate from around advice, passing the
 * captured instance, the ValueAnimator and the join point.
 */
package com.netease.nr.biz.video;

import android.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailsImmersiveAnimatorClosure extends AroundClosure {
    public VideoDetailsImmersiveAnimatorClosure(Object[] state) {
        super(state);
    }

    /**
     * Each run reads the state fixed at construction, so every call repeats with that same
     * animator. Null is returned.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$10.handleAnimationUpdate((VideoDetailsImmersiveFragment$10) state[0], (ValueAnimator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
