package com.netease.nr.biz.pc.foucus.friends;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure: unpacks the woven call state and runs the original method body.
public class FriendsListResultClosure extends AroundClosure {
    public FriendsListResultClosure(Object[] args) { super(args); }
    /**
     * Reads fragment, list and join point from state in that order; run arguments are ignored and
     * the result is returned unchanged.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusFriendsFragment ajc$this = (FocusFriendsFragment) state[0];
        List list = (List) state[1];
        JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
        return FocusFriendsFragment.getFriendsListResult(ajc$this, list, ajc$thisJoinPoint);
    }
}
