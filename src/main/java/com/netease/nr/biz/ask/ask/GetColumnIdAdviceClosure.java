package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyAskActivity.getColumnIdAdvice, the body of access$1000, with the state that access$1000
 * packs.
 */
public class GetColumnIdAdviceClosure extends AroundClosure {

    public GetColumnIdAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyAskActivity.getColumnIdAdvice((MyAskActivity) state[0], (JoinPoint) state[1]);
    }
}
