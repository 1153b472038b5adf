package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RecentSharedHistory.getSharedHistoryStack with the values that the caller packed in its state, in order.
 */
public class GetRecentSharedHistoryClosure extends AroundClosure {

    public GetRecentSharedHistoryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RecentSharedHistory.getSharedHistoryStack((JoinPoint) state[0]);
    }
}
