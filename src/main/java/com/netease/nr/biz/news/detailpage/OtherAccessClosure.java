package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ez.a.readOther with the values that the caller packed in its state, in order.
 */
public class OtherAccessClosure extends AroundClosure {

    public OtherAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ez.a.readOther((ez.a) state[0], (JoinPoint) state[1]);
    }
}
