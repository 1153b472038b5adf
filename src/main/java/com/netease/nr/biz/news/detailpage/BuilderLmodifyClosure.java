package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ez.a.writeLmodify with the values that the caller packed in its state, in order.
 */
public class BuilderLmodifyClosure extends AroundClosure {

    public BuilderLmodifyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ez.a.writeLmodify((ez.a) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
