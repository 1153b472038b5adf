package com.netease.nr.biz.push.timed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TimedPushModel.tagAccessBody with the values that the caller packed in its state, in order.
 */
public class TagAccessClosure extends AroundClosure {

    public TagAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TimedPushModel.tagAccessBody((JoinPoint) state[0]);
    }
}
