package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyAskActivity$1.getCountAdvice, the body of getCount, with the state that getCount packs.
 */
public class GetCountAdviceClosure extends AroundClosure {

    public GetCountAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MyAskActivity$1.getCountAdvice((MyAskActivity$1) state[0], (JoinPoint) state[1]));
    }
}
