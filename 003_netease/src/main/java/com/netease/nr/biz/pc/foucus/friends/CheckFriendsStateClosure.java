package com.netease.nr.biz.pc.foucus.friends;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure: unpacks the woven call state and runs the original method body.
public class CheckFriendsStateClosure extends AroundClosure {
    public CheckFriendsStateClosure(Object[] args) { super(args); }
    /**
     * Reads fragment then join point from state; run arguments are ignored and checkFriendsState's
     * result is returned as is.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsFragment ajc$this = (FocusFriendsFragment) state[0];
        JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
        return FocusFriendsFragment.checkFriendsState(ajc$this, ajc$thisJoinPoint);
    }
}
