/*
 * Keeps a FocusFriendsFragment, a list, a boxed boolean flag and a JoinPoint. When run, it passes
 * them to the static updateFriendsList and returns null.
 */
package com.netease.nr.biz.pc.foucus.friends;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around closure: unpacks the woven call state and runs the original method body.
public class FriendsListFlagClosure extends AroundClosure {
    public FriendsListFlagClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsFragment ajc$this = (FocusFriendsFragment) state[0];
        List list = (List) state[1];
        // The flag is stored as an Object in slot 2 and Conversions.booleanValue recovers the
        // primitive value.
        boolean flag = Conversions.booleanValue(state[2]);
        JoinPoint ajc$thisJoinPoint = (JoinPoint) state[3];
        FocusFriendsFragment.updateFriendsList(ajc$this, list, flag, ajc$thisJoinPoint);
        return null;
    }
}
