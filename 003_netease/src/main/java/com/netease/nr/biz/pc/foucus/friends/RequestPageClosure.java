/*
 * Resumes FocusFriendsFragment.requestPageBody with the fragment, a boolean unboxed from slot 1
 * and the join point from state.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RequestPageClosure extends AroundClosure {
    public RequestPageClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unlike the boolean-returning closures, no Conversions boxing is applied; the body's
        // value goes back as it is.
        return FocusFriendsFragment.requestPageBody((FocusFriendsFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
