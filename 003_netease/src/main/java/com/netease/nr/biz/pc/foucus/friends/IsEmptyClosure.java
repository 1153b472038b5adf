/*
 * Resumes FocusFriendsAdapter.isEmptyBody with the adapter and join point held in state.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsEmptyClosure extends AroundClosure {
    public IsEmptyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the primitive result so it fits run's Object return.
        return Conversions.booleanObject(FocusFriendsAdapter.isEmptyBody((FocusFriendsAdapter) state[0], (JoinPoint) state[1]));
    }
}
