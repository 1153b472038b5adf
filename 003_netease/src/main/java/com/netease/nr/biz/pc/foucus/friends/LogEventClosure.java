/*
 * Resumes FocusFriendsItemHolder.logEventBody from six state slots: the holder, a String, two
 * boxed ints, an untyped Object and the join point.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LogEventClosure extends AroundClosure {
    public LogEventClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 4 is passed without a cast, so any object or null reaches the body. run returns
        // null.
        FocusFriendsItemHolder.logEventBody((FocusFriendsItemHolder) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
