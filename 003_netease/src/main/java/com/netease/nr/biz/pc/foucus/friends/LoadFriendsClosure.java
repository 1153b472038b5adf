package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure: unpacks the woven call state and runs the original method body.
public class LoadFriendsClosure extends AroundClosure {
    public LoadFriendsClosure(Object[] args) { super(args); }
    /**
     * Reads fragment and join point from state, ignoring run arguments; returns null because
     * loadFriends returns nothing.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsFragment ajc$this = (FocusFriendsFragment) state[0];
        JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
        FocusFriendsFragment.loadFriends(ajc$this, ajc$thisJoinPoint);
        return null;
    }
}
