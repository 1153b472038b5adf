package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RecentSharedHistory.initSharedHistory with the values that the caller packed in its state, in order.
 */
public class InitSharedHistoryClosure extends AroundClosure {

    public InitSharedHistoryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RecentSharedHistory.initSharedHistory((JoinPoint) state[0]);
        return null;
    }
}
