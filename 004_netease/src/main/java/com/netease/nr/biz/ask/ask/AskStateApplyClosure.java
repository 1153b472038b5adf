package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskStateApplyClosure extends AroundClosure {

    public AskStateApplyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns the result of getAnimator unchanged; slot 0 holds the CountTextAnimator instance.
        return AskModel.CountTextAnimator.getAnimator(((AskModel.CountTextAnimator)state[0]), ((JoinPoint)state[1]));
    }
}
