/*
 * AspectJ around-closure that calls RecentSharedHistory.pushSharedHistory with the String in state
 * slot 0 and the JoinPoint in slot 1, returning null to proceed.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringJoinPointVoidClosure extends AroundClosure {
    public StringJoinPointVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        RecentSharedHistory.pushSharedHistory((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
