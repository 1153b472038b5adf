package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnAnimationUpdateClosure extends AroundClosure {
    public OnAnimationUpdateClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is cast to com.nineoldandroids.animation.ValueAnimator, and the join point follows in slot 2.
        NTESImageView2$1.onAnimationUpdateBody((NTESImageView2$1) state[0], (com.nineoldandroids.animation.ValueAnimator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
