/*
 * Resumes FocusFriendsFragment.onStopBody from around advice with the fragment and join point
 * stored in state, then returns null.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnStopClosure extends AroundClosure {
    public OnStopClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsFragment.onStopBody((FocusFriendsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
