/*
 * Resumes FocusFriendsItemHolder.showDialogBody from six state slots: the holder, a String, two
 * boxed ints, an uncast Object and the join point.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowDialogClosure extends AroundClosure {
    public ShowDialogClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 4 goes through without a cast, so any value, null included, reaches the body.
        FocusFriendsItemHolder.showDialogBody((FocusFriendsItemHolder) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
