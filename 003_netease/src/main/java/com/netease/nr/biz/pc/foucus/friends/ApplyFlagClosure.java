/*
 * Lets AspectJ advice proceed into FocusFriendsFragment.applyFlagBody, passing the fragment, an
 * unboxed boolean and the join point taken from the stored state array.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyFlagClosure extends AroundClosure {
    public ApplyFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the primitive boolean result because run must return an
        // Object.
        return Conversions.booleanObject(FocusFriendsFragment.applyFlagBody((FocusFriendsFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
