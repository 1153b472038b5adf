/*
 * Resumes FocusFriendsItemHolder.showMessageBody with the holder, a String, two ints, an untyped
 * Object and the join point from state.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowMessageClosure extends AroundClosure {
    public ShowMessageClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes the two int slots, while slot 4 is passed uncast. run
        // returns null.
        FocusFriendsItemHolder.showMessageBody((FocusFriendsItemHolder) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
