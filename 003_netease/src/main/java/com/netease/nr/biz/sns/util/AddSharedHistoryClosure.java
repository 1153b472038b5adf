/*
 * Links RecentSharedHistory.addSharedHistory to pushSharedHistory: when run, the type string
 * captured in slot 0 is pushed and then saved.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of RecentSharedHistory.addSharedHistory.
public class AddSharedHistoryClosure extends AroundClosure {
    public AddSharedHistoryClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 1 holds the JoinPoint built in addSharedHistory.
        RecentSharedHistory.pushSharedHistory((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
