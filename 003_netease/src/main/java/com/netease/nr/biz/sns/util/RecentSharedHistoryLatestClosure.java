/*
 * AspectJ around-closure that returns RecentSharedHistory.getSharedHistoryStack for the JoinPoint
 * in state slot 0, reading the inherited state field directly.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecentSharedHistoryLatestClosure extends AroundClosure {
    public RecentSharedHistoryLatestClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        return RecentSharedHistory.getSharedHistoryStack((JoinPoint) state[0]);
    }
}
