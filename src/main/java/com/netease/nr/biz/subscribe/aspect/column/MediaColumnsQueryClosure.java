package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MediaColumnManager.queryMediaColumns with the values that the caller packed in its state, in order.
 */
public class MediaColumnsQueryClosure extends AroundClosure {

    public MediaColumnsQueryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MediaColumnManager.queryMediaColumns((String) state[0], (JoinPoint) state[1]);
    }
}
