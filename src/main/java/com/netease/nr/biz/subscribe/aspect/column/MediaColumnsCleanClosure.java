package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MediaColumnManager.cleanMediaColumns with the values that the caller packed in its state, in order.
 */
public class MediaColumnsCleanClosure extends AroundClosure {

    public MediaColumnsCleanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MediaColumnManager.cleanMediaColumns((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
