package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ez.a.readSkipType with the values that the caller packed in its state, in order.
 */
public class SkipTypeAccessClosure extends AroundClosure {

    public SkipTypeAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ez.a.readSkipType((ez.a) state[0], (JoinPoint) state[1]);
    }
}
