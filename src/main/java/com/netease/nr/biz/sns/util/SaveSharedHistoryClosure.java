package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RecentSharedHistory.writeConfigHistory with the values that the caller packed in its state, in order.
 */
public class SaveSharedHistoryClosure extends AroundClosure {

    public SaveSharedHistoryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RecentSharedHistory.writeConfigHistory((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
