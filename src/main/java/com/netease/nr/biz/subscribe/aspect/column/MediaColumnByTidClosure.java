package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MediaColumnManager.getMediaColumnByTid with the values that the caller packed in its state, in order.
 */
public class MediaColumnByTidClosure extends AroundClosure {

    public MediaColumnByTidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MediaColumnManager.getMediaColumnByTid((String) state[0], (JoinPoint) state[1]);
    }
}
