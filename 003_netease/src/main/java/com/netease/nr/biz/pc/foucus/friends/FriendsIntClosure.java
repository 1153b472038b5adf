/*
 * Keeps a FocusFriendsFragment, a boxed position and a JoinPoint, then passes them to the static
 * onPageChanged and returns null.
 */
package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around closure: unpacks the woven call state and runs the original method body.
public class FriendsIntClosure extends AroundClosure {
    public FriendsIntClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsFragment ajc$this = (FocusFriendsFragment) state[0];
        // The position is stored boxed in slot 1 and Conversions.intValue unboxes it.
        int position = Conversions.intValue(state[1]);
        JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
        FocusFriendsFragment.onPageChanged(ajc$this, position, ajc$thisJoinPoint);
        return null;
    }
}
