package com.netease.nr.biz.pc.history.read;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkReadHistoryPageFragment$1.loadLocalDataBody with the values that the caller packed in its state, in order.
 */
public class LoadLocalDataClosure extends AroundClosure {

    public LoadLocalDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkReadHistoryPageFragment$1.loadLocalDataBody((MilkReadHistoryPageFragment$1) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
