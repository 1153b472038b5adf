package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyAskActivity$1.getCountBody, the body of getCountAdvice, with the state that getCountAdvice packs.
 */
public class GetCountBodyClosure extends AroundClosure {

    public GetCountBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MyAskActivity$1.getCountBody((MyAskActivity$1) state[0], (JoinPoint) state[1]));
    }
}
