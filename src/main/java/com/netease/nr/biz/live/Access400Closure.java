package com.netease.nr.biz.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs LiveState.computeLiveState, the body of getLiveState, with the state that getLiveState packs.
 */
public class Access400Closure extends AroundClosure {

    public Access400Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(LiveState.computeLiveState((String) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]));
    }
}
