/*
 * Resumes FocusFriendsFragment.getCountBody with the fragment and join point from state slots 0
 * and 1, returning the body's result as-is to the around advice.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCountClosure extends AroundClosure {
    public GetCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FocusFriendsFragment.getCountBody((FocusFriendsFragment) state[0], (JoinPoint) state[1]);
    }
}
