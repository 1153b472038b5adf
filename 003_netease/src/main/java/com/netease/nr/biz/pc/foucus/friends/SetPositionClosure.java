/*
 * Resumes FocusFriendsItemHolder.setPositionBody with the holder, an int and the join point from
 * state.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetPositionClosure extends AroundClosure {
    public SetPositionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes slot 1 into the int argument, and run returns null without
        // reading args.
        FocusFriendsItemHolder.setPositionBody((FocusFriendsItemHolder) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
