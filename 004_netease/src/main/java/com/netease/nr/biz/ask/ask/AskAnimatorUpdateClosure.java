package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskAnimatorUpdateClosure extends AroundClosure {

    public AskAnimatorUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is cast to com.nineoldandroids.animation.ValueAnimator, unlike the a.a used by the other animator
        // closures.
        AskAnimatorUpdateListener.onAnimationUpdate(((AskAnimatorUpdateListener)state[0]), ((com.nineoldandroids.animation.ValueAnimator)state[1]), ((JoinPoint)state[2]));
        return null;
    }
}
