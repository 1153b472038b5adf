package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ez.a.readFromAd with the values that the caller packed in its state, in order.
 */
public class FromAdAccessClosure extends AroundClosure {

    public FromAdAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ez.a.readFromAd((ez.a) state[0], (JoinPoint) state[1]));
    }
}
