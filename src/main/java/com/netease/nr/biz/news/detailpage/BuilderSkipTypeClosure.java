package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ez.a.writeSkipType with the values that the caller packed in its state, in order.
 */
public class BuilderSkipTypeClosure extends AroundClosure {

    public BuilderSkipTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ez.a.writeSkipType((ez.a) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
