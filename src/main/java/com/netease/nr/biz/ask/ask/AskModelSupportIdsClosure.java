package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskModel.getSupportIds, the body of getSupportIds, with the state that getSupportIds
 * packs.
 */
public class AskModelSupportIdsClosure extends AroundClosure {

    public AskModelSupportIdsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskModel.getSupportIds((JoinPoint) state[0]);
    }
}
