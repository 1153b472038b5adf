package com.netease.nr.biz.reader.profile.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NRReadUnionFunView.onFinishInflateBody, the body of onFinishInflate, with the state that onFinishInflate packs.
 */
public class InflateClosure extends AroundClosure {

    public InflateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NRReadUnionFunView.onFinishInflateBody((NRReadUnionFunView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
