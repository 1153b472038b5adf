package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskAnimatorCancelClosure extends AroundClosure {

    public AskAnimatorCancelClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Listener, com.nineoldandroids.animation.Animator instance, join point, in that order; null is returned
        // afterwards.
        AskAnimatorListener.onAnimationCancel(((AskAnimatorListener)state[0]), ((com.nineoldandroids.animation.Animator)state[1]), ((JoinPoint)state[2]));
        return null;
    }
}
