/*
 * Resumes FocusFriendsFragment.requestRefreshBody with the fragment, a boolean unboxed from slot 1
 * and the join point.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RequestRefreshClosure extends AroundClosure {
    public RequestRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result is returned to the advice as it stands, with no boxing step.
        return FocusFriendsFragment.requestRefreshBody((FocusFriendsFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
