package com.netease.nr.biz.pc.history.read;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkReadHistoryPageFragment$2.updateUnreadCountBody with the values that the caller packed in its state, in order.
 */
public class UpdateUnreadCountClosure extends AroundClosure {

    public UpdateUnreadCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkReadHistoryPageFragment$2.updateUnreadCountBody((MilkReadHistoryPageFragment$2) state[0], (Long) state[1], (JoinPoint) state[2]);
        return null;
    }
}
