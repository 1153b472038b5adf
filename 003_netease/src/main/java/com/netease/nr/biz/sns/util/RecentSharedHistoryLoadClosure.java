/*
 * AspectJ around-closure that resumes the history load by returning
 * RecentSharedHistory.readConfigHistory for the JoinPoint held in state slot 0.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecentSharedHistoryLoadClosure extends AroundClosure {

    public RecentSharedHistoryLoadClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        return RecentSharedHistory.readConfigHistory((JoinPoint) state[0]);
    }
}
