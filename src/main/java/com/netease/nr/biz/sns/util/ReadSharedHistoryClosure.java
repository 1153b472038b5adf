package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RecentSharedHistory.readConfigHistory with the values that the caller packed in its state, in order.
 */
public class ReadSharedHistoryClosure extends AroundClosure {

    public ReadSharedHistoryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RecentSharedHistory.readConfigHistory((JoinPoint) state[0]);
    }
}
