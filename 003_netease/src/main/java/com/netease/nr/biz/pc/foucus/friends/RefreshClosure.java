/*
 * Resumes FocusFriendsFragment.refreshBody with the fragment and join point from state slots 0 and
 * 1. run never reads args and returns null.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshClosure extends AroundClosure {
    public RefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsFragment.refreshBody((FocusFriendsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
