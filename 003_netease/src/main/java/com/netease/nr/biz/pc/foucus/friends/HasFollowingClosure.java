/*
 * Resumes FocusFriendsFragment.hasFollowingBody with the fragment and join point taken from the
 * state array.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HasFollowingClosure extends AroundClosure {
    public HasFollowingClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body yields a primitive boolean, so Conversions.booleanObject boxes it for run's
        // Object return type.
        return Conversions.booleanObject(FocusFriendsFragment.hasFollowingBody((FocusFriendsFragment) state[0], (JoinPoint) state[1]));
    }
}
