/*
 * Resumes FocusFriendsFragment.isLoadingBody using the fragment and join point stored at
 * construction.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsLoadingClosure extends AroundClosure {
    public IsLoadingClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the boolean answer because run must return an Object to
        // the advice.
        return Conversions.booleanObject(FocusFriendsFragment.isLoadingBody((FocusFriendsFragment) state[0], (JoinPoint) state[1]));
    }
}
