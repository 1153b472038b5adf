/*
 * AspectJ around-closure that calls RecentSharedHistory.initSharedHistory with the JoinPoint from
 * state slot 0, then gives null back to proceed.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecentSharedHistoryVoidClosure extends AroundClosure {
    public RecentSharedHistoryVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        RecentSharedHistory.initSharedHistory((JoinPoint) state[0]);
        return null;
    }
}
