package com.netease.nr.biz.pc.history.read;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkReadHistoryPageFragment$3.callBody with the values that the caller packed in its state, in order.
 */
public class CallAroundClosure extends AroundClosure {

    public CallAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkReadHistoryPageFragment$3.callBody((MilkReadHistoryPageFragment$3) state[0], (JoinPoint) state[1]);
    }
}
