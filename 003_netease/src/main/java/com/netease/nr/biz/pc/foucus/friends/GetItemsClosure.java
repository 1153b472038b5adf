/*
 * Resumes FocusFriendsFragment.getItemsBody from the fragment and join point stored in state, and
 * passes its return value back unchanged through run.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetItemsClosure extends AroundClosure {
    public GetItemsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FocusFriendsFragment.getItemsBody((FocusFriendsFragment) state[0], (JoinPoint) state[1]);
    }
}
