package com.netease.newsreader.newarch.view;

import android.animation.ValueAnimator;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VotePkBarView$1.onAnimationUpdateBody with the values that the caller packed in its state, in order.
 */
public class VotePkBarViewAnimationUpdateClosure extends AroundClosure {

    public VotePkBarViewAnimationUpdateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VotePkBarView$1.onAnimationUpdateBody((VotePkBarView$1) state[0], (ValueAnimator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
